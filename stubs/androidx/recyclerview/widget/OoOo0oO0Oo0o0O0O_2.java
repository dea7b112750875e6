// Stand-in for androidx.recyclerview RecyclerView.ViewHolder: holds the view of one item.
package androidx.recyclerview.widget;

import android.view.View;

public class OoOo0oO0Oo0o0O0O_2 {
    public final View itemView;
    int viewType;

    public OoOo0oO0Oo0o0O0O_2(View itemView) {
        this.itemView = itemView;
    }
}

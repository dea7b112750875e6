// Stand-in for androidx.leanback OnChildViewHolderSelectedListener, its callback under the name the app overrides.
package androidx.leanback.widget;

import androidx.recyclerview.widget.RecyclerView;

public abstract class oOoO0oOoOoOoO0oO_2 {
    public void oOoOoOoOoOoOoO0o(RecyclerView parent, RecyclerView.ViewHolder child, int position) {
    }
}

// Stand-in for androidx.leanback OnChildViewHolderSelectedListener: told which item of a grid is selected.
package androidx.leanback.widget;

import androidx.recyclerview.widget.RecyclerView;

public abstract class OnChildViewHolderSelectedListener {
    public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position) {
    }
}

// Stand-in for androidx.leanback VerticalGridView: a grid whose item is selected by position;
// the selection is reported to the child-selected listeners and focuses the item while the grid has the focus.
package androidx.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.OoOo0oO0Oo0o0O0O_2;

public class VerticalGridView extends BaseGridView {
    public VerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelectedPosition(int position) {
        OoOo0oO0Oo0o0O0O_2 holder = findViewHolderForAdapterPosition(position);
        if (holder == null) return;
        if (hasFocus()) holder.itemView.requestFocus();
        dispatchChildSelected(holder, position);
    }
}

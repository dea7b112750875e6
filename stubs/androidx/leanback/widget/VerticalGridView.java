// Stand-in for androidx.leanback VerticalGridView: a grid whose item is selected by position;
// the selection focuses the item and is reported to the child-selected listeners.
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
        holder.itemView.requestFocus();
        dispatchChildSelected(holder, position);
    }
}

// Stand-in for androidx.leanback HorizontalGridView: a grid whose selected position focuses its item while it has the focus;
// an item that takes the focus is reported to the child-selected listeners.
package androidx.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalGridView extends BaseGridView {
    public HorizontalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int selectedPosition;

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        RecyclerView.ViewHolder holder = findViewHolderForAdapterPosition(position);
        if (holder != null && hasFocus()) holder.itemView.requestFocus();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        int position = indexOfChild(child);
        dispatchChildSelected(findViewHolderForAdapterPosition(position), position);
    }
}

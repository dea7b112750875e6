// Stand-in for androidx.leanback VerticalGridView: a grid whose item is selected by position;
// the selection is reported to the child-selected listeners and focuses the item while the grid has the focus;
// its items are laid out in rows of its column count.
package androidx.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VerticalGridView extends BaseGridView {
    private int numColumns = 1;

    public VerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumColumns(int numColumns) {
        this.numColumns = numColumns;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        setMeasuredDimension(resolveSize(getMeasuredWidth() * numColumns, widthSpec), getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (numColumns == 1) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        int width = (r - l) / numColumns, top = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (i % numColumns == 0) {
                top += rowHeight;
                rowHeight = 0;
            }
            child.layout(i % numColumns * width, top, (i % numColumns + 1) * width, top + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }

    public void setSelectedPosition(int position) {
        RecyclerView.ViewHolder holder = findViewHolderForAdapterPosition(position);
        if (holder == null) return;
        if (hasFocus()) holder.itemView.requestFocus();
        dispatchChildSelected(holder, position);
    }
}

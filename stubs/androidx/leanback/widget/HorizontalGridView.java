// Stand-in for androidx.leanback HorizontalGridView: a RecyclerView whose selected position focuses its item.
package androidx.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.OoOo0oO0Oo0o0O0O_2;
import androidx.recyclerview.widget.RecyclerView;

public class HorizontalGridView extends RecyclerView {
    public HorizontalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int selectedPosition;

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        OoOo0oO0Oo0o0O0O_2 holder = findViewHolderForAdapterPosition(position);
        if (holder != null) holder.itemView.requestFocus();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}

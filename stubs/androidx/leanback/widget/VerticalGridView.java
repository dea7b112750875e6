// Stand-in for androidx.leanback VerticalGridView: a RecyclerView whose item is selected by position;
// the selection focuses the item and is reported to the child-selected listeners.
package androidx.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.OoOo0oO0Oo0o0O0O_2;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class VerticalGridView extends RecyclerView {
    private final List<oOoO0oOoOoOoO0oO_2> listeners = new ArrayList<>();

    public VerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOnChildViewHolderSelectedListener(oOoO0oOoOoOoO0oO_2 listener) {
        listeners.add(listener);
    }

    public void setSelectedPosition(int position) {
        OoOo0oO0Oo0o0O0O_2 holder = findViewHolderForAdapterPosition(position);
        if (holder == null) return;
        holder.itemView.requestFocus();
        for (oOoO0oOoOoOoO0oO_2 listener : listeners) listener.oOoOoOoOoOoOoO0o(this, holder, position);
    }
}

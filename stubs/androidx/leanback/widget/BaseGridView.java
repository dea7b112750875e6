// Stand-in for androidx.leanback BaseGridView: a RecyclerView that tells its child-selected listeners
// (oOoO0oOoOoOoO0oO_2, leanback's OnChildViewHolderSelectedListener) which item is selected.
package androidx.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BaseGridView extends RecyclerView {
    private final List<oOoO0oOoOoOoO0oO_2> listeners = new ArrayList<>();

    public BaseGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOnChildViewHolderSelectedListener(oOoO0oOoOoOoO0oO_2 listener) {
        listeners.add(listener);
    }

    protected void dispatchChildSelected(RecyclerView.ViewHolder holder, int position) {
        for (oOoO0oOoOoOoO0oO_2 listener : listeners) listener.oOoOoOoOoOoOoO0o(this, holder, position);
    }
}

// Stand-in for androidx.leanback BaseGridView: a RecyclerView that tells its child-selected listeners
// (OnChildViewHolderSelectedListener) which item is selected.
package androidx.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BaseGridView extends RecyclerView {
    private final List<OnChildViewHolderSelectedListener> listeners = new ArrayList<>();

    public BaseGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOnChildViewHolderSelectedListener(OnChildViewHolderSelectedListener listener) {
        listeners.add(listener);
    }

    protected void dispatchChildSelected(RecyclerView.ViewHolder holder, int position) {
        for (OnChildViewHolderSelectedListener listener : listeners) listener.onChildViewHolderSelected(this, holder, position);
    }
}

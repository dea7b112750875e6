// Stand-in for androidx.recyclerview RecyclerView: a vertical LinearLayout that holds one child view
// for each item of its adapter, bound again when the adapter tells of a change (no recycling, no
// layout manager, no animation).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends LinearLayout {
    private Adapter<?> adapter;
    private final List<ViewHolder> holders = new ArrayList<>();

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(Adapter<?> adapter) {
        if (adapter != this.adapter) {
            removeAllViews();
            holders.clear();
        }
        this.adapter = adapter;
        adapter.view = this;
        bindItems(adapter);
    }

    // the item views made before are bound again up to the first whose view type changed (so a focused item keeps the focus)
    @SuppressWarnings("unchecked")
    private <VH extends ViewHolder> void bindItems(Adapter<VH> adapter) {
        int count = adapter.getItemCount(), kept = 0;
        while (kept < Math.min(count, holders.size()) && holders.get(kept).viewType == adapter.getItemViewType(kept)) kept++;
        removeViews(kept, holders.size() - kept);
        holders.subList(kept, holders.size()).clear();
        for (int i = 0; i < count; i++) {
            if (i == holders.size()) {
                VH holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
                holder.viewType = adapter.getItemViewType(i);
                holders.add(holder);
                addView(holder.itemView);
            }
            adapter.onBindViewHolder((VH) holders.get(i), i);
        }
    }

    public Adapter<?> getAdapter() {
        return adapter;
    }

    public void setHasFixedSize(boolean fixed) {
    }

    public void setItemAnimator(Object animator) {
    }

    public void setLayoutManager(Object layoutManager) {
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private RecyclerView view;

        public int getItemViewType(int position) {
            return 0;
        }

        public void notifyDataSetChanged() {
            if (view != null && view.adapter == this) view.setAdapter(this);
        }

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);
    }

    // holds the view of one item
    public static class ViewHolder {
        public final View itemView;
        int viewType;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}

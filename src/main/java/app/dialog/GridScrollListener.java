package app.dialog;

import androidx.leanback.widget.VerticalGridView;
import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.recyclerview.widget.RecyclerView;

public final class GridScrollListener extends OnChildViewHolderSelectedListener {
    public final int kind;
    public final GridController controller;

    public GridScrollListener(GridController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void onChildViewHolderSelected(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int position) {
        switch (this.kind) {
            case 0:
                GridController controller = this.controller;
                if (controller.list.items.size() > controller.columns) {
                    ((VerticalGridView) controller.gridHolder.view).setSelectedPosition(position * controller.columns);
                }
                break;
            default:
                GridController controller2 = this.controller;
                int childCount = ((VerticalGridView) controller2.gridHolder.view).getAdapter().getItemCount();
                // Items in the last row get their own key listener.
                if (childCount > 0 && position + controller2.layout.spanCount >= childCount && position % controller2.layout.spanCount + 1 > childCount % controller2.layout.spanCount) {
                    viewHolder.itemView.setOnKeyListener(new GridKeyListener(childCount, 0, controller2));
                }
                break;
        }
    }
}

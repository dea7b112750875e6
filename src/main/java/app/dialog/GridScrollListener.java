/*
 * Reacts to selection changes in a leanback grid owned by a GridController, with the behaviour
 * picked by the kind given at construction. Kind 0 moves the controller's grid selection, and any
 * other kind may attach a GridKeyListener to the selected item.
 */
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
                // This only applies when there are more items than columns. The index is scaled by
                // the column count, so with 3 columns, position 2 selects item 6.
                if (controller.list.items.size() > controller.columns) {
                    ((VerticalGridView) controller.gridHolder.view).setSelectedPosition(position * controller.columns);
                }
                break;
            default:
                // The check passes for items in the last spanCount positions whose column index is
                // at or past the partial last row's size. With 10 items and span 4, that is
                // positions 6 and 7; with 12 items, positions 8 to 11.
                int childCount = ((VerticalGridView) controller.gridHolder.view).getAdapter().getItemCount();
                // Items in the last row get their own key listener.
                if (childCount > 0 && position + controller.layout.spanCount >= childCount && position % controller.layout.spanCount + 1 > childCount % controller.layout.spanCount) {
                    viewHolder.itemView.setOnKeyListener(new GridKeyListener(childCount, 0, controller));
                }
                break;
        }
    }
}

/*
 * Forwards a selected grid position to the grid view of the activity held by the binder. kind
 * decides which of CollectActivity, HomeActivity or VodActivity the holder is cast to.
 */
package app.ui.callbacks;

import com.ttkx.live.ui.activity.CollectActivity;
import com.ttkx.live.ui.activity.HomeActivity;
import com.ttkx.live.ui.activity.VodActivity;

import binder.ListBinder;
import listeners.OnPositionSelectedListener;

public final class HorizontalGridSelectionListener implements OnPositionSelectedListener {
    // 0: CollectActivity, 1: HomeActivity, otherwise: VodActivity
    public final int kind;
    public final ListBinder holder;

    public HorizontalGridSelectionListener(ListBinder listBinder, int kind) {
        this.kind = kind;
        this.holder = listBinder;
    }

    @Override
    public final void onPositionSelected(int position) {
        // The holder must be the activity matching kind, or the cast throws ClassCastException.
        // VodActivity reaches its grid through views, and the other two through binding.
        switch (kind) {
            default: {
                ((VodActivity) holder).views.gridView.setSelectedPosition(position);
                return;
            }
            case 1: {
                ((HomeActivity) holder).binding.gridView.setSelectedPosition(position);
                return;
            }
            case 0: 
        }
        ((CollectActivity) this.holder).binding.gridView.setSelectedPosition(position);
    }
}

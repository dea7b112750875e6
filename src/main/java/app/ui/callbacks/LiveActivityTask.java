/*
 * Runs one LiveActivity action picked by kind: refreshing state, hiding loading, showing settings,
 * fading in the detail note, or marking every channel with the current selection and rebinding the
 * channel list.
 */
package app.ui.callbacks;

import com.ttkx.live.App;
import com.ttkx.live.ui.activity.LiveActivity;

import binder.ListBinder;
import util.ViewUtil;

public final class LiveActivityTask implements Runnable {
    // selects which action run() performs
    public final int kind;
    public final LiveActivity activity;

    public LiveActivityTask(LiveActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1: {
                activity.refreshState();
                return;
            }
            default: {
                activity.hideLoading();
                return;
            }
            case 3: {
                activity.showSettings();
                return;
            }
            case 2: {
                ViewUtil.fadeIn(activity.views.detail.note);
                App.post(activity.delayedTask, 500L);
                return;
            }
            // Kind 0 falls out of the switch to the loop below, and unlisted kinds hide loading.
            case 0: 
        }
        int next = 0;
        int index;
        // The size is reread on each pass, and every channel gets the same selected flag before
        // bindList runs, after which onChannelsBound is called.
        while ((index = next) < activity.channelHolder.channels.size()) {
            activity.channelHolder.channels.get(index).setSelected(activity.selected);
            next = index + 1;
        }
        ListBinder.bindList(activity.views.liveList, activity.channelHolder);
        activity.onChannelsBound();
    }
}

/*
 * Runs one CastActivity action picked by kind, so one Runnable class can serve several posted
 * callbacks.
 */
package app.ui.callbacks;

import com.ttkx.live.App;
import com.ttkx.live.ui.activity.CastActivity;

import util.ViewUtil;

public final class CastActionTask implements Runnable {
    // selects which action run() performs
    public final int kind;
    public final CastActivity activity;

    public CastActionTask(CastActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                activity.finish();
                return;
            }
            default: {
                activity.setLoading(true);
                return;
            }
            case 3: {
                activity.showSettings();
                return;
            }
            case 2: {
                ViewUtil.fadeIn(activity.views.playerControls.extra);
                // Reposts the activity's delayed task 500 ms after the fade-in starts.
                App.post(activity.delayedTask, 500L);
                return;
            }
            // Kind 1 leaves the switch and reaches stopPlayback below, while any unlisted kind
            // sets loading instead.
            case 1: 
        }
        activity.stopPlayback();
    }
}

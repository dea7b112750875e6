/*
 * Wraps a deferred call that moves a LiveActivity to a position fixed at construction, so the
 * change can be queued and run later.
 */
package app.ui.callbacks;

import com.ttkx.live.ui.activity.LiveActivity;

public final class LiveActivityIndexTask implements Runnable {
    public final int kind;
    public final LiveActivity activity;
    public final int position;

    public LiveActivityIndexTask(LiveActivity activity, int position, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void run() {
        // Uses the position captured at construction, not any value current when the task runs.
        this.activity.setCurrentIndex(position);
    }
}

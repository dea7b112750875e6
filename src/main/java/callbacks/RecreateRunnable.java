package callbacks;

import android.app.Application;

import recreation.RecreateWatcher;

/** The runnables posted around an activity relaunch: 1 hands the watcher the token, 2 unregisters the watcher. */
public final class RecreateRunnable implements Runnable {
    private final Object first;

    private final Object second;

    private final int kind;

    public RecreateRunnable(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 1) {
            ((RecreateWatcher) this.first).token = this.second;
        } else {
            ((Application) this.first).unregisterActivityLifecycleCallbacks((RecreateWatcher) this.second);
        }
    }
}

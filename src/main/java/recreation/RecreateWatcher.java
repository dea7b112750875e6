package recreation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Watches a relaunched activity: when the old one is paused after being destroyed, its stop is run on the main thread. */
public final class RecreateWatcher implements Application.ActivityLifecycleCallbacks {
    public Object token;

    private Activity activity;

    private final int hash;

    private boolean started;

    private boolean destroyed;

    private boolean stopQueued;

    public RecreateWatcher(Activity activity) {
        this.activity = activity;
        this.hash = activity.hashCode();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (this.activity == activity) {
            this.started = true;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
            this.destroyed = true;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (this.destroyed && !this.stopQueued && !this.started && queueStop(activity)) {
            this.stopQueued = true;
            this.token = null;
        }
    }

    private boolean queueStop(Activity activity) {
        try {
            Object token = ActivityRecreateHelper.tokenField.get(activity);
            if (token == null || token != this.token || activity.hashCode() != this.hash) {
                return false;
            }
            Object thread = ActivityRecreateHelper.mainThreadField.get(activity);
            ActivityRecreateHelper.mainHandler.postAtFrontOfQueue(() -> {
                try {
                    if (ActivityRecreateHelper.stopActivityMethod3 != null) {
                        ActivityRecreateHelper.stopActivityMethod3.invoke(thread, token, false, "AppCompat recreation");
                    } else {
                        ActivityRecreateHelper.stopActivityMethod2.invoke(thread, token, false);
                    }
                } catch (Throwable ignored) {
                }
            });
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }
}

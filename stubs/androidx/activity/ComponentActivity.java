package androidx.activity;

import android.app.Activity;

/** Stand-in for androidx.activity ComponentActivity: a plain Activity. */
public class ComponentActivity extends Activity {
    /** ComponentActivity's ReportFullyDrawnExecutor: holds the runnable to run once drawn. */
    public static class ReportFullyDrawnExecutorImpl {
        public Runnable currentRunnable;
    }
}

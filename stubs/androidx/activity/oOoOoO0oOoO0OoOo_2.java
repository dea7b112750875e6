package androidx.activity;

/** Stand-in for androidx.activity FullyDrawnReporter: reports the activity fully drawn, once. */
public class oOoOoO0oOoO0OoOo_2 {
    private final Runnable report;
    private boolean reported;

    public oOoOoO0oOoO0OoOo_2(Runnable report) {
        this.report = report;
    }

    /** The body of the reporter's posted runnable. */
    public static void oOoOoOoOoOoOoO0o(oOoOoO0oOoO0OoOo_2 reporter) {
        synchronized (reporter) {
            if (reporter.reported) {
                return;
            }
            reporter.reported = true;
        }
        reporter.report.run();
    }
}

package androidx.activity;

/** Stand-in for androidx.activity FullyDrawnReporter: reports the activity fully drawn, once. */
public class FullyDrawnReporter {
    private final Runnable report;
    private boolean reported;

    public FullyDrawnReporter(Runnable report) {
        this.report = report;
    }

    /** The body of the reporter's posted runnable. */
    public static void runReport(FullyDrawnReporter reporter) {
        synchronized (reporter) {
            if (reporter.reported) {
                return;
            }
            reporter.reported = true;
        }
        reporter.report.run();
    }
}

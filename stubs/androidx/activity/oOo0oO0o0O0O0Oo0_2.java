package androidx.activity;

/** Stand-in for androidx.activity (ComponentActivity's ReportFullyDrawnExecutor): holds the runnable to run once drawn. */
public class oOo0oO0o0O0O0Oo0_2 {
    public Runnable oOo0oOo0Oo0oO0Oo;
}

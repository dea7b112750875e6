package androidx.lifecycle;

/** Stand-in for androidx.lifecycle Lifecycle.Event (the events the app sends). */
public enum oOoOoOo0oO0oO0o0_2 {
    ON_PAUSE,
    ON_STOP
}

package androidx.lifecycle;

/** Stand-in for androidx.lifecycle Lifecycle: its Event (the events the app sends). */
public abstract class Lifecycle {
    public enum Event {
        ON_PAUSE,
        ON_STOP
    }
}

package androidx.lifecycle;

/** Stand-in for androidx.lifecycle ProcessLifecycleOwner: its activity counters and its registry. */
public class ProcessLifecycleOwner {
    public int startedCounter;

    public int resumedCounter;

    public boolean pauseSent = true;

    public boolean stopSent = true;

    public final Registry registry = new Registry();

    /** Stand-in for LifecycleRegistry: keeps the last event handled. */
    public static class Registry {
        public Lifecycle.Event event;

        public void handleLifecycleEvent(Lifecycle.Event event) {
            this.event = event;
        }
    }
}

package androidx.lifecycle;

/** Stand-in for androidx.lifecycle ProcessLifecycleOwner: its activity counters and its registry. */
public class oOoOo0OoOo0o0oO0_2 {
    public int oOoOoOoOoOoOoO0o;

    public int oOo0oOo0Oo0oO0Oo;

    public boolean oOoOoOo0oOo0o0oO = true;

    public boolean oOoOoOo0O0O0oO0o = true;

    public final Registry OoOoOo0O0o0oO0o0 = new Registry();

    /** Stand-in for LifecycleRegistry: keeps the last event handled. */
    public static class Registry {
        public oOoOoOo0oO0oO0o0_2 event;

        public void oOoOoOo0O0O0oO0o(oOoOoOo0oO0oO0o0_2 event) {
            this.event = event;
        }
    }
}

package app.live.waiter;

public abstract class AtomicHelper {

    public abstract void OoO0oOoO0o0OoOo0(Waiter node, Waiter next);

    public abstract void OoOo0o0oOoO0oOo0(Waiter node, Thread thread);

    public abstract boolean OoOoOo0O0o0oO0o0(ImageItemBinding node, Object expect, Object update);

    public abstract boolean oOoO0o0oOo0oO0Oo(ImageItemBinding node, Listener expect, Listener update);

    public abstract boolean oOoOo0O0Oo0o0OoO(ImageItemBinding node, Waiter expect, Waiter update);
}

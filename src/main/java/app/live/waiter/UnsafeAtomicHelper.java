package app.live.waiter;

public final class UnsafeAtomicHelper extends AtomicHelper {
    @Override
    public final void OoO0oOoO0o0OoOo0(final Waiter node, final Waiter newValue) {
        node.next = newValue;
    }

    @Override
    public final void OoOo0o0oOoO0oOo0(final Waiter node, final Thread newValue) {
        node.thread = newValue;
    }

    @Override
    public final boolean OoOoOo0O0o0oO0o0(final ImageItemBinding node, final Object expect, final Object update) {
        synchronized (node) {
            if (node.value == expect) {
                node.value = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean oOoO0o0oOo0oO0Oo(final ImageItemBinding node, final Listener expect, final Listener update) {
        synchronized (node) {
            if (node.listeners == expect) {
                node.listeners = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean oOoOo0O0Oo0o0OoO(final ImageItemBinding node, final Waiter expect, final Waiter update) {
        synchronized (node) {
            if (node.waiters == expect) {
                node.waiters = update;
                return true;
            }
            return false;
        }
    }
}

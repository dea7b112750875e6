/*
 * Abstract field-update strategy: plain setters for a Waiter's link and thread, and
 * compare-and-set methods on AbstractFuture's value, listeners and waiters that return whether the
 * swap happened.
 */
package app.live.waiter;

public abstract class AtomicHelper {

    public abstract void putNext(Waiter node, Waiter next);

    public abstract void putThread(Waiter node, Thread thread);

    public abstract boolean casValue(AbstractFuture node, Object expect, Object update);

    public abstract boolean casListeners(AbstractFuture node, Listener expect, Listener update);

    public abstract boolean casWaiters(AbstractFuture node, Waiter expect, Waiter update);
}

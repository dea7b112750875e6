/*
 * Implements AtomicHelper with plain field writes and object locks: the put methods assign Waiter
 * fields directly, and each compare-and-set locks the target future and swaps its field only on a
 * match.
 */
package app.live.waiter;

public final class UnsafeAtomicHelper extends AtomicHelper {
    @Override
    public final void putNext(final Waiter node, final Waiter newValue) {
        node.next = newValue;
    }

    @Override
    public final void putThread(final Waiter node, final Thread newValue) {
        node.thread = newValue;
    }

    @Override
    public final boolean casValue(final AbstractFuture node, final Object expect, final Object update) {
        // All three compare-and-set methods lock the same future, so their check-then-write steps
        // cannot interleave on that future; false means the field no longer held expect.
        synchronized (node) {
            // Matching is by reference, so an equal but distinct object does not count as a match.
            if (node.value == expect) {
                node.value = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean casListeners(final AbstractFuture node, final Listener expect, final Listener update) {
        synchronized (node) {
            if (node.listeners == expect) {
                node.listeners = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean casWaiters(final AbstractFuture node, final Waiter expect, final Waiter update) {
        synchronized (node) {
            if (node.waiters == expect) {
                node.waiters = update;
                return true;
            }
            return false;
        }
    }
}

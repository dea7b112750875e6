package app.live.waiter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UnsafeAtomicHelperTest {

    @Test
    public void newWaiterHoldsItsThread() {
        assertSame(Thread.currentThread(), new Waiter().thread);
    }

    @Test
    public void compareAndSetSwapsOnlyTheExpectedValue() {
        AtomicHelper helper = AbstractFuture.helper;
        EmptyWaiter future = new EmptyWaiter();
        Object value = new Object();
        assertFalse(helper.casValue(future, value, value));
        assertTrue(helper.casValue(future, null, value));
        assertSame(value, future.value);
        Listener listener = new Listener();
        assertFalse(helper.casListeners(future, listener, listener));
        assertTrue(helper.casListeners(future, null, listener));
        assertSame(listener, future.listeners);
        Waiter waiter = new Waiter(0);
        assertFalse(helper.casWaiters(future, waiter, waiter));
        assertTrue(helper.casWaiters(future, null, waiter));
        assertSame(waiter, future.waiters);
    }
}

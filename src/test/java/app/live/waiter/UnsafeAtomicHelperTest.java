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
        AtomicHelper helper = ImageItemBinding.helper;
        EmptyWaiter future = new EmptyWaiter();
        Object value = new Object();
        assertFalse(helper.OoOoOo0O0o0oO0o0(future, value, value));
        assertTrue(helper.OoOoOo0O0o0oO0o0(future, null, value));
        assertSame(value, future.value);
        Listener listener = new Listener();
        assertFalse(helper.oOoO0o0oOo0oO0Oo(future, listener, listener));
        assertTrue(helper.oOoO0o0oOo0oO0Oo(future, null, listener));
        assertSame(listener, future.listeners);
        Waiter waiter = new Waiter(0);
        assertFalse(helper.oOoOo0O0Oo0o0OoO(future, waiter, waiter));
        assertTrue(helper.oOoOo0O0Oo0o0OoO(future, null, waiter));
        assertSame(waiter, future.waiters);
    }
}

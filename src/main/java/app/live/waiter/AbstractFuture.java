package app.live.waiter;

/**
 * 异步结果: its value, listeners and waiters are swapped through the helper.
 */
public class AbstractFuture {
    public static final AtomicHelper helper = new UnsafeAtomicHelper();

    public volatile Object value;
    public volatile Listener listeners;
    public volatile Waiter waiters;
}

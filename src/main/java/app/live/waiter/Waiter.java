package app.live.waiter;

public final class Waiter {
    /**
     * The int constructor never stores a thread, so SENTINEL's thread stays null.
     */
    public static final Waiter SENTINEL = new Waiter(0);
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        AbstractFuture.helper.putThread(this, Thread.currentThread());
    }

    // Creates a waiter without recording any thread.
    public Waiter(int i) {
    }
}

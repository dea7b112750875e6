package app.live.waiter;

public abstract class AtomicHelper {

}

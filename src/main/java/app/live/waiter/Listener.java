package app.live.waiter;

public final class Listener {
}

/*
 * Concrete AbstractFuture subclass that adds no members, so it has only inherited behavior.
 */
package app.live.waiter;

public final class EmptyWaiter extends AbstractFuture {
}

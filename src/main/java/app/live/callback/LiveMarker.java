/*
 * Declares an empty interface; implementing it adds no methods or behavior.
 */
package app.live.callback;

public interface LiveMarker {
}

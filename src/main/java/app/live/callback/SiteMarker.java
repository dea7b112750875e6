/*
 * Declares a memberless interface; any use of it rests on type checks.
 */
package app.live.callback;

public interface SiteMarker {
}

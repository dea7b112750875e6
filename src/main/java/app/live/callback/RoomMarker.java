/*
 * Declares an interface with no members, so implementers gain no methods.
 */
package app.live.callback;

public interface RoomMarker {
}

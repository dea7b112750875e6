// Stand-in for media3's Player: the nested types that the app's code names, and the listener
// callbacks that the player lambdas call (empty defaults; onEvents gets the event flags as they are).
package androidx.media3.common;

public interface Player {

  interface Listener {
    default void onTracksChanged(Tracks tracks) {}

    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}

    default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {}

    default void onEvents(Player player, FlagSet events) {}
  }

  final class PositionInfo {}
}

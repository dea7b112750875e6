// Stand-in for media3's ExoPlayerImpl: only the position-discontinuity lambda body that the app's
// event class calls, passing the event on to the listener. The player engine is not rebuilt.
package androidx.media3.exoplayer;

import androidx.media3.common.Player;

public final class ExoPlayerImpl {

  public static void notifyPositionDiscontinuity(
      int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition,
      Player.Listener listener) {
    listener.onPositionDiscontinuity(oldPosition, newPosition, reason);
  }
}

// Stand-in for media3's SimpleBasePlayer: only the listener-event lambda bodies the app's event
// class calls, each passing its event on to the listener. The player engine is not rebuilt.
package androidx.media3.common;

public abstract class SimpleBasePlayer implements Player {

  public static void notifyTracksChanged(Tracks tracks, Player.Listener listener) {
    listener.onTracksChanged(tracks);
  }

  public static void notifyMediaMetadataChanged(MediaMetadata metadata, Player.Listener listener) {
    listener.onMediaMetadataChanged(metadata);
  }

  public static void notifyEvents(SimpleBasePlayer player, Player.Listener listener, FlagSet flags) {
    listener.onEvents(player, flags);
  }
}

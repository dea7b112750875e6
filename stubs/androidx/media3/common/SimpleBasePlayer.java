// Stand-in for media3's SimpleBasePlayer: only the listener-event lambda bodies the app's event
// class calls, under their obfuscated names, each passing its event on to the listener. The player
// engine is not rebuilt.
package androidx.media3.common;

public abstract class SimpleBasePlayer implements Player {

  public static void oOoOoOo0O0O0oO0o(Tracks tracks, Player.Listener listener) {
    listener.onTracksChanged(tracks);
  }

  public static void OoOo0Oo0oO0O0oOo(MediaMetadata metadata, Player.Listener listener) {
    listener.onMediaMetadataChanged(metadata);
  }

  public static void oOoOoO0Oo0oO0o0O(SimpleBasePlayer player, Player.Listener listener, FlagSet flags) {
    listener.onEvents(player, flags);
  }
}

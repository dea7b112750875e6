// Stand-in for media3's SimpleBasePlayer: only the listener-event lambda bodies the app's event
// class calls, under their obfuscated names. The player engine is not rebuilt: their bodies stay plain.
package androidx.media3.common;

public abstract class SimpleBasePlayer implements Player {

  public static void oOoOoOo0O0O0oO0o(Tracks tracks, Player.Listener listener) {}

  public static void OoOo0Oo0oO0O0oOo(MediaMetadata metadata, Player.Listener listener) {}

  public static void oOoOoO0Oo0oO0o0O(SimpleBasePlayer player, Player.Listener listener, FlagSet flags) {}
}

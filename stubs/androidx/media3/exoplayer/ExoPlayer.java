// Stand-in for media3's ExoPlayer: the player engine is not rebuilt. Builder holds only the
// supplier lambda bodies that the app calls; each hands back what its supplier captured.
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.source.MediaSource;

public interface ExoPlayer {

  final class Builder {

    public static MediaSource.Factory OoOoO0O0o0oOoO0O(MediaSource.Factory factory) {
      return factory;
    }

    public static MediaSource.Factory oOoOoOo0oOo0o0oO(MediaSource.Factory factory) {
      return factory;
    }

    public static MediaSource.Factory oOoOo0O0Oo0O0o0o(MediaSource.Factory factory) {
      return factory;
    }

    public static MediaSource.Factory oOo0oO0o0O0O0Oo0(MediaSource.Factory factory) {
      return factory;
    }

    public static LoadControl OoOo0OoO0OoO0oO0(LoadControl loadControl) {
      return loadControl;
    }

    public static LoadControl oOoOo0O0Oo0o0OoO(LoadControl loadControl) {
      return loadControl;
    }
  }
}

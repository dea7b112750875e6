// Stand-in for media3's ExoPlayer: the player engine is not rebuilt. Builder holds only the
// supplier lambda bodies that the app calls; each hands back what its supplier captured. Each is
// named after a place where the Builder captures that value (its Context + MediaSource.Factory
// constructor, its Context + RenderersFactory + MediaSource.Factory one, its full one, and the
// setters); the app's code doesn't show which is which, so they follow the Builder's order.
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.source.MediaSource;

public interface ExoPlayer {

  final class Builder {

    public static MediaSource.Factory setterMediaSourceFactory(MediaSource.Factory factory) {
      return factory;
    }

    public static MediaSource.Factory fullConstructorMediaSourceFactory(MediaSource.Factory factory) {
      return factory;
    }

    public static MediaSource.Factory renderersConstructorMediaSourceFactory(MediaSource.Factory factory) {
      return factory;
    }

    public static MediaSource.Factory contextConstructorMediaSourceFactory(MediaSource.Factory factory) {
      return factory;
    }

    public static LoadControl setterLoadControl(LoadControl loadControl) {
      return loadControl;
    }

    public static LoadControl fullConstructorLoadControl(LoadControl loadControl) {
      return loadControl;
    }
  }
}

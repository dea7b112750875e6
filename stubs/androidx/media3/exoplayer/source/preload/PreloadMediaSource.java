// Stand-in for media3's PreloadMediaSource: only the preload lambda body that the app's task runner calls
// (no player engine: its body stays plain).
package androidx.media3.exoplayer.source.preload;

public final class PreloadMediaSource {

  public static void preloadOnHandler(PreloadMediaSource source) {}
}

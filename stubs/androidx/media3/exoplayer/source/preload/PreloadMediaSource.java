// Stand-in for media3's PreloadMediaSource: only the preload lambda body that the app's task runner calls
// (no player engine: its body stays plain).
package androidx.media3.exoplayer.source.preload;

public final class PreloadMediaSource {

  public static void oOo0oOo0Oo0oO0Oo(PreloadMediaSource source) {}
}

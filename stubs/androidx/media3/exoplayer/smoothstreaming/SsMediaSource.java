// Stand-in for media3's SsMediaSource: only the manifest-loading lambda body that the app's task runner calls
// (no streaming engine: its body stays plain).
package androidx.media3.exoplayer.smoothstreaming;

public final class SsMediaSource {

  public static void startLoadingManifest(SsMediaSource source) {}
}

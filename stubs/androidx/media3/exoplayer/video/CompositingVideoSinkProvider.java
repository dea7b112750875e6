// Stand-in for media3's CompositingVideoSinkProvider: only the lambda body that the app's task runner calls
// (no video pipeline: its body stays plain).
package androidx.media3.exoplayer.video;

public final class CompositingVideoSinkProvider {

  public static void runPostedTask(CompositingVideoSinkProvider provider) {}
}

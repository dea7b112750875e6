// Stand-in for media3's MediaSource: only the Factory type that the app's code names.
package androidx.media3.exoplayer.source;

public interface MediaSource {

  interface Factory {}
}

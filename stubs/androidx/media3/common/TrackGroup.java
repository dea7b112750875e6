// Stand-in for media3's TrackGroup: only its track count.
package androidx.media3.common;

public final class TrackGroup {
  public final int length;

  public TrackGroup(int length) {
    this.length = length;
  }
}

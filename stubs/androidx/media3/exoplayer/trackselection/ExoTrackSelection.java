// Stand-in for media3's ExoTrackSelection: a selection of tracks of one group.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;

public interface ExoTrackSelection {

  final class Definition {
    public final TrackGroup group;
    public final int[] tracks;

    public Definition(TrackGroup group, int... tracks) {
      this.group = group;
      this.tracks = tracks;
    }
  }
}

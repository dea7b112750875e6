// Stand-in for media3's DefaultTrackSelector: the track-info factory lambda lists the indexes of the
// group's tracks that the renderer handles (support FORMAT_HANDLED = 4).
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;
import java.util.ArrayList;
import java.util.List;

public class DefaultTrackSelector {

  public static final class Parameters {}

  public static final class TrackInfo {

    public interface Factory {
      List create(int rendererIndex, TrackGroup group, int[] formatSupport);
    }
  }

  public static List createTrackInfos(Parameters parameters, int rendererIndex, TrackGroup group, int[] formatSupport) {
    List<Integer> list = new ArrayList<>();
    for (int i = 0; i < group.length; i++) if ((formatSupport[i] & 7) == 4) list.add(i);
    return list;
  }
}

// Stand-in for media3's TrackSelectionUtil: only its adaptive-selection factory type.
package androidx.media3.exoplayer.trackselection;

public final class TrackSelectionUtil {

  public interface AdaptiveTrackSelectionFactory {
    ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition);
  }
}

// Stand-in for media3's RandomTrackSelection: holds the tracks its factory was given (no playback).
package androidx.media3.exoplayer.trackselection;

public class RandomTrackSelection implements ExoTrackSelection {
  public final Definition definition;

  public RandomTrackSelection(Definition definition) {
    this.definition = definition;
  }

  public static final class Factory {

    public static ExoTrackSelection createRandomTrackSelection(Factory factory, Definition definition) {
      return new RandomTrackSelection(definition);
    }
  }
}

// Stand-in for media3's FragmentedMp4Extractor: only its track hook, public here (media3 has it
// protected) because the app's dispatcher calls it; by default a track is kept as it is.
package androidx.media3.extractor.mp4;

public class FragmentedMp4Extractor {

  public Track modifyTrack(Track track) {
    return track;
  }
}

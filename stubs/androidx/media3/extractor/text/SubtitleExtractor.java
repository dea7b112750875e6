// Stand-in for media3's SubtitleExtractor: keeps the cues its parser hands it (no output track).
package androidx.media3.extractor.text;

import java.util.ArrayList;
import java.util.List;

public class SubtitleExtractor {
  public final List<CuesWithTiming> samples = new ArrayList<>();

  public static void addSample(SubtitleExtractor extractor, CuesWithTiming cues) {
    extractor.samples.add(cues);
  }
}

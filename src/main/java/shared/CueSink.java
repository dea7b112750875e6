package shared;

import androidx.media3.extractor.text.CuesWithTiming;

import java.util.ArrayList;
import java.util.List;

// Keeps the subtitle cues a parser reads, in order.
public class CueSink {
    public final List<CuesWithTiming> cues = new ArrayList<>();

    public void onCues(CuesWithTiming cuesWithTiming) {
        cues.add(cuesWithTiming);
    }
}

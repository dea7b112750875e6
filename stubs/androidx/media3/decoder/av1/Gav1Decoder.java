// Stand-in for media3's AV1 decoder (no native decoder): it takes back the buffers it handed out.
package androidx.media3.decoder.av1;

import androidx.media3.decoder.VideoDecoderOutputBuffer;
import java.util.ArrayDeque;

public class Gav1Decoder {
  public final ArrayDeque<VideoDecoderOutputBuffer> available = new ArrayDeque<>();

  public void releaseOutputBuffer(VideoDecoderOutputBuffer buffer) {
    available.add(buffer);
  }
}

// Stand-in for media3's DecoderOutputBuffer: released to its owner.
package androidx.media3.decoder;

public class DecoderOutputBuffer {

  public interface Owner {
    void releaseOutputBuffer(DecoderOutputBuffer buffer);
  }
}

// Stand-in for media3's BinarySearchSeeker: only its timestamp converter type.
package androidx.media3.extractor;

public abstract class BinarySearchSeeker {

  public interface SeekTimestampConverter {
    long timeUsToTargetTime(long timeUs);
  }
}

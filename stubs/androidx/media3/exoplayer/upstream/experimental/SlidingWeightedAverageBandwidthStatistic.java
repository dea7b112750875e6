// Stand-in for media3's SlidingWeightedAverageBandwidthStatistic: only the sample-eviction type, a
// sample's time, and the lambda body that the app's eviction function calls: the oldest sample is
// evicted once it is older than the maximum age. Bandwidth estimation is not rebuilt.
package androidx.media3.exoplayer.upstream.experimental;

import androidx.media3.common.util.Clock;

import java.util.Deque;

public final class SlidingWeightedAverageBandwidthStatistic {

  public interface SampleEvictionFunction {
    boolean shouldEvictSample(Deque samples);
  }

  public static final class Sample {
    public final long timeAddedMs;

    public Sample(long timeAddedMs) {
      this.timeAddedMs = timeAddedMs;
    }
  }

  public static boolean shouldEvictByAge(long maxAgeMs, Clock clock, Deque samples) {
    return !samples.isEmpty()
        && ((Sample) samples.peek()).timeAddedMs + maxAgeMs < clock.elapsedRealtime();
  }
}

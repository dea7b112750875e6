// Stand-in for media3's SlidingWeightedAverageBandwidthStatistic: only the sample-eviction type and
// the lambda body that the app's eviction function calls. Bandwidth estimation is not rebuilt and
// nothing shows its rule: its body stays plain.
package androidx.media3.exoplayer.upstream.experimental;

import androidx.media3.common.util.Clock;

import java.util.Deque;

public final class SlidingWeightedAverageBandwidthStatistic {

  public interface SampleEvictionFunction {
    boolean shouldEvictSample(Deque samples);
  }

  public static boolean oOoOoOoOoOoOoO0o(long maxAgeMs, Clock clock, Deque samples) {
    return false;
  }
}

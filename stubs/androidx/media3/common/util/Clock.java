// Stand-in for media3's Clock: the elapsed real time, as the sample eviction function reads it.
package androidx.media3.common.util;

public interface Clock {
  long elapsedRealtime();
}

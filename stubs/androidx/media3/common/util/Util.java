// Stand-in for media3's Util: castNonNull, as the app's code calls it.
package androidx.media3.common.util;

public final class Util {

  private Util() {}

  public static <T> T castNonNull(T value) {
    return value;
  }
}

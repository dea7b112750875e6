// Stand-in for media3's C (not served by Maven Central here): the constants the app's code reads.
package androidx.media3.common;

public final class C {
  public static final long LENGTH_UNSET = -1;
  public static final int RESULT_END_OF_INPUT = -1;

  private C() {}
}

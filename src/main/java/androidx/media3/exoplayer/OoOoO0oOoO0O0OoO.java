package androidx.media3.exoplayer;

/** No-op default implementations of optional {@link Renderer} methods. */
public abstract class OoOoO0oOoO0O0OoO {

  public static void oOoOoOo0oOo0o0oO(Renderer renderer, float scaleX, float scaleY) {}

  public static void oOo0oOo0Oo0oO0Oo(Renderer renderer) {}

  public static void oOoOoOoOoOoOoO0o(Renderer renderer) {}
}

package androidx.media3.exoplayer;

/** No-op default implementations of optional {@link Renderer} methods. */
public abstract class RendererDefaults {

  public static void setPlaybackSpeed(Renderer renderer, float currentPlaybackSpeed, float targetPlaybackSpeed) {}

  public static void enableMayRenderStartOfStream(Renderer renderer) {}

  public static void release(Renderer renderer) {}
}

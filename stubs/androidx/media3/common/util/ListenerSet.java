// Stand-in for media3's ListenerSet: only the event type that the app's event classes implement.
package androidx.media3.common.util;

public final class ListenerSet {

  public interface Event {
    void invoke(Object listener);
  }
}

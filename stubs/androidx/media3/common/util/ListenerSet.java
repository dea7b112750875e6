// Stand-in for media3's ListenerSet: only the event types that the app's event classes implement.
package androidx.media3.common.util;

import androidx.media3.common.FlagSet;

public final class ListenerSet {

  public interface Event {
    void invoke(Object listener);
  }

  public interface IterationFinishedEvent {
    void invoke(Object listener, FlagSet flags);
  }
}

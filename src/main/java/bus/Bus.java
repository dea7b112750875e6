package bus;

import org.greenrobot.eventbus.EventBus;

/** The app's event bus. */
public final class Bus {
    public static EventBus get() {
        return EventBus.getDefault();
    }
}

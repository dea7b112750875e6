package bus;

import org.greenrobot.eventbus.EventBus;

public class Bus {

    public static EventBus get() {
        return EventBus.getDefault();
    }
}

package event;

/**
 * 播放器事件
 */
public class PlayerEvent {
    public static final String PLAY = "play";
    public static final String PAUSE = "pause";
    public static final String NEXT = "next";
    public static final String PREVIOUS = "previous";

    public final String action;

    public PlayerEvent(String action) {
        this.action = action;
    }

    public static void post(String action) {
        bus.Bus.get().post(new PlayerEvent(action));
    }
}

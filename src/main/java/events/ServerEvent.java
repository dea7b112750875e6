package events;

/** What the app's local server pushes: its kind (3: a User-Agent) and its text. */
public final class ServerEvent {
    public final int kind;
    public final String message;

    public ServerEvent(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }
}

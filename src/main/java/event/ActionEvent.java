package event;

// An action broadcast on the app's bus; type 3 carries a subtitle path.
public class ActionEvent {
    public final int type;
    public final String path;

    public ActionEvent(int type, String path) {
        this.type = type;
        this.path = path;
    }
}

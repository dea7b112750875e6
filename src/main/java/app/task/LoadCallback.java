package app.task;

// What a config load answers: success or error. kind names who asked (1: the config reset, which shows nothing).
public class LoadCallback {
    public final int kind;

    public LoadCallback(int kind) {
        this.kind = kind;
    }

    public void success() {
    }

    public void error(String msg) {
    }
}

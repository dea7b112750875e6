package app.live.callback;

public interface ToggleMarker {
    void setUa(String ua);
}

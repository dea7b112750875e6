package app.live.callback;

public interface ToggleMarker {
}

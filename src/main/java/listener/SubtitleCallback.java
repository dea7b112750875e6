package listener;

public interface SubtitleCallback {
    void onSubtitleLoaded();
}

package utils;

public interface TickCallback {
    void onTick();
}

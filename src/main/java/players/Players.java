package players;

/**
 * 播放器
 */
public class Players {
    private long position;

    public void seekTo(long time) {
        this.position = time;
    }

    public long getPosition() {
        return this.position;
    }
}

package players;

import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * 播放器
 */
public class Players {
    private long position;

    private boolean playing;

    public DanmakuView danmakuView;

    public void seekTo(long time) {
        this.position = time;
    }

    public long getPosition() {
        return this.position;
    }

    public void play() {
        this.playing = true;
    }

    public boolean isPlaying() {
        return this.playing;
    }
}

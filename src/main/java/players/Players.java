package players;

import com.ttkx.live.bean.Sub;

import player.SubtitleTarget;

/**
 * 播放器
 */
public class Players implements SubtitleTarget {
    private long position;
    private String url;
    private Sub sub;

    // Plays an address from its start.
    public void start(String url) {
        this.url = url;
        this.position = 0;
    }

    public String getUrl() {
        return url;
    }

    public void seekTo(long time) {
        this.position = time;
    }

    public long getPosition() {
        return this.position;
    }

    @Override
    public void setSub(Sub sub) {
        this.sub = sub;
    }

    public Sub getSub() {
        return sub;
    }
}

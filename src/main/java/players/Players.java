package players;

import android.view.View;

import androidx.media3.ui.PlayerView;

import app.task.TaskRunnable;

import com.ttkx.live.App;
import com.ttkx.live.bean.Sub;

import master.flame.danmaku.ui.widget.DanmakuView;

import player.SubtitleTarget;

import tv.danmaku.ijk.media.player.ui.IjkVideoView;

/**
 * 播放器
 */
public class Players implements SubtitleTarget {
    private long position;
    private String url;
    // the decoder, an index into R.array.select_decode: 0 soft (ijkplayer's view), 1 hard (media3's view)
    public int decodeIndex;

    private boolean playing;

    public DanmakuView danmakuView;
    private Sub sub;

    public void seekTo(long time) {
        this.position = Math.max(0, time);
    }

    public long getPosition() {
        return this.position;
    }

    // Plays an address from its start (no engine here: the url is kept).
    public void start(String url) {
        this.url = url;
        this.position = 0;
    }

    public String getUrl() {
        return url;
    }

    public void release() {
        playing = false;
        url = null;
        position = 0;
    }

    /** Switches to the other decoder when toggle is set. */
    public void setDecoderEnabled(boolean toggle) {
        if (toggle) decodeIndex = 1 - decodeIndex;
    }

    /** Shows the view of the decoder in use. */
    public void attachViews(PlayerView exo, IjkVideoView ijk) {
        exo.setVisibility(decodeIndex == 1 ? View.VISIBLE : View.GONE);
        ijk.setVisibility(decodeIndex == 1 ? View.GONE : View.VISIBLE);
    }

    public void play() {
        this.playing = true;
        App.post(new TaskRunnable(11, this));
    }

    public void pause() {
        this.playing = false;
    }

    public boolean isPlaying() {
        return this.playing;
    }

    @Override
    public void setSub(Sub sub) {
        this.sub = sub;
    }

    public Sub getSub() {
        return sub;
    }
}

package com.ttkx.live.ui.activity;

import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.live.callback.PlaybackController;

import base.HostActivity;

import bus.Bus;

import com.md.tvyyc.R;
import com.ttkx.live.bean.Episode;
import com.ttkx.live.ui.custom.CustomSeekView;

import dialog.EpisodeDialog;
import dialog.SubtitleDialog;

import event.PlayerEvent;

import java.util.ArrayList;
import java.util.List;

import master.flame.danmaku.ui.widget.DanmakuView;

import org.greenrobot.eventbus.Subscribe;

import players.Players;

import screens.SeekHandler;

// Plays the episodes of the "url" extra ("name$address#name$address"); a click on the video toggles full screen (controls hidden),
// the controls (and the menu key) open the episode and subtitle dialogs. Media keys reach it through its media session and the bus.
public class VideoActivity extends HostActivity {
    public final Players player = new Players();
    public final List<Episode> episodes = new ArrayList<>();
    public boolean fullscreen;
    private Episode episode;
    public FrameLayout video;
    public LinearLayout controls;
    public CustomSeekView seekBar;
    public SeekHandler seekHandler;
    public MediaSessionCompat session;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        String url = getIntent().getStringExtra("url");
        if (url != null) for (String item : url.split("#")) {
            String[] part = item.split("\\$", 2);
            episodes.add(new Episode(part[0], part[part.length - 1]));
        }
        video = new FrameLayout(this);
        video.setOnClickListener(view -> setFullscreen(!fullscreen));
        player.danmakuView = new DanmakuView(this, null);
        player.danmakuView.prepare();
        video.addView(player.danmakuView);
        seekBar = new CustomSeekView(this, null);
        seekBar.setVisibility(View.GONE);
        seekBar.setPlayer(player);
        video.addView(seekBar);
        seekHandler = new SeekHandler(this, 6, seekBar);
        controls = new LinearLayout(this);
        controls.addView(button(R.string.episode, view -> new EpisodeDialog(this).show(this)));
        controls.addView(button(R.string.subtitle, view -> new SubtitleDialog(player, false).show(this)));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(video, new LinearLayout.LayoutParams(-1, 0, 1));
        root.addView(controls);
        setContentView(root);
        if (!episodes.isEmpty()) onEpisode(episodes.get(0));
        session = new MediaSessionCompat(this, "VideoActivity");
        session.setCallback(new PlaybackController(player));
        session.setActive(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Bus.get().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        Bus.get().unregister(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        session.release();
        player.release();
    }

    @Subscribe
    public void onPlayerEvent(PlayerEvent event) {
        switch (event.action) {
            case PlayerEvent.PLAY:
                player.play();
                break;
            case PlayerEvent.PAUSE:
                player.pause();
                break;
            default:
                int index = episodes.indexOf(episode) + (event.action.equals(PlayerEvent.NEXT) ? 1 : -1);
                if (index >= 0 && index < episodes.size()) onEpisode(episodes.get(index));
        }
    }

    private Button button(int text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (fullscreen && seekHandler.onKeyDown(keyCode)) return true;
        if (keyCode != KeyEvent.KEYCODE_MENU) return super.onKeyDown(keyCode, event);
        new EpisodeDialog(this).show(this);
        return true;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        controls.setVisibility(fullscreen ? View.GONE : View.VISIBLE);
    }

    public void hideSeekBar() {
        seekBar.setVisibility(View.GONE);
    }

    public void updateState() {
        seekBar.updatePosition();
    }

    public void onEpisode(Episode episode) {
        this.episode = episode;
        for (Episode item : episodes) item.setActivated(item == episode);
        player.start(episode.getUrl());
    }
}

package com.ttkx.live.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;

import com.md.tvyyc.R;
import com.ttkx.live.App;
import com.ttkx.live.ui.custom.CustomSeekView;

import app.ui.binding.PlayerControlsHolder;
import app.ui.callbacks.CastActionTask;
import app.ui.callbacks.CastClickListener;
import holders.ControlsHolder;
import players.Players;
import screens.SeekHandler;
import tv.danmaku.ijk.media.player.ui.IjkVideoView;
import util.ViewUtil;

/** Plays the cast address (extra "url"); its controls switch scale and decoder, show the address, reset and release. */
public class CastActivity extends Activity {
    public Views views;
    public Players castPlayer;
    public SeekHandler seekHandler;
    public int scaleIndex;
    public final Runnable delayedTask = () -> setLoading(false);

    public static final class Views {
        public final PlayerControlsHolder playerControls;
        public final ControlsHolder controls;
        public final PlayerView playerView;
        public final IjkVideoView videoView;
        public final View progress;

        Views(Activity activity) {
            TextView extra = activity.findViewById(R.id.extra);
            LinearLayout info = activity.findViewById(R.id.info);
            playerControls = new PlayerControlsHolder(info, null, null, null, null, null, null, extra, null, null, activity.findViewById(R.id.seek), null, null, null);
            controls = new ControlsHolder(activity);
            playerView = activity.findViewById(R.id.exo);
            videoView = activity.findViewById(R.id.ijk);
            progress = activity.findViewById(R.id.progress);
        }
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_cast);
        views = new Views(this);
        castPlayer = new Players();
        castPlayer.attachViews(views.playerView, views.videoView);
        ((CustomSeekView) views.playerControls.seekBar).setPlayer(castPlayer);
        seekHandler = new SeekHandler(this, 5, views.playerControls.seekBar);
        findViewById(R.id.root).setOnClickListener(new CastClickListener(this, 0));
        views.controls.scale.setOnClickListener(new CastClickListener(this, 1));
        views.controls.upDownView.setOnClickListener(new CastClickListener(this, 2));
        findViewById(R.id.reset).setOnClickListener(new CastClickListener(this, 3));
        findViewById(R.id.player).setOnClickListener(new CastClickListener(this, 4));
        views.controls.decodeText.setOnClickListener(new CastClickListener(this, 5));
        views.controls.decodeText.setText(ViewUtil.getStringArray(R.array.select_decode)[castPlayer.decodeIndex]);
        applyScale(scaleIndex);
        refreshView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        castPlayer.release();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU) App.post(new CastActionTask(this, 3));
        else if (keyCode == KeyEvent.KEYCODE_MEDIA_STOP) App.post(new CastActionTask(this, 1));
        else if (views.controls.root.getVisibility() == View.VISIBLE || !seekHandler.onKeyDown(keyCode)) return super.onKeyDown(keyCode, event);
        return true;
    }

    /** A click on the screen shows or hides the controls. */
    public static void handleClick(CastActivity activity, View view) {
        if (activity.views.controls.root.getVisibility() == View.VISIBLE) activity.hideControls();
        else activity.showSettings();
    }

    /** (Re)starts the cast address: loading shown, the address faded in. */
    public void refreshView() {
        String url = getIntent().getStringExtra("url");
        castPlayer.start(url);
        views.playerControls.extra.setText(url);
        App.post(new CastActionTask(this, 4));
        App.post(new CastActionTask(this, 2));
    }

    public void applyScale(int index) {
        views.controls.scale.setText(ViewUtil.getStringArray(R.array.select_scale)[index]);
    }

    public void hideControls() {
        views.controls.root.setVisibility(View.GONE);
    }

    public void showSettings() {
        views.controls.root.setVisibility(View.VISIBLE);
        views.controls.scale.requestFocus();
    }

    public void hideSeekBar() {
        views.playerControls.seekBar.setVisibility(View.GONE);
    }

    public void updateState() {
        ((CustomSeekView) views.playerControls.seekBar).updatePosition();
    }

    public void setLoading(boolean loading) {
        views.progress.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public void stopPlayback() {
        castPlayer.release();
        setLoading(false);
    }
}

package com.ttkx.live.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.md.tvyyc.R;
import com.ttkx.live.App;
import com.ttkx.live.bean.Group;
import com.ttkx.live.ui.custom.CustomLiveListView;

import app.ui.binding.DetailHolder;
import app.ui.callbacks.LiveActivityIndexTask;
import app.ui.callbacks.LiveActivityTask;

/** A live group (extra "group", JSON), all its channels selected or not (extra "selected"), starting at extra "position". */
public class LiveActivity extends Activity {
    public Views views;
    public Group channelHolder;
    public boolean selected;
    private int currentIndex;
    public final Runnable delayedTask = new LiveActivityTask(this, 4);

    public static final class Views {
        public final DetailHolder detail;
        public final CustomLiveListView liveList;
        public final View progress;

        Views(Activity activity) {
            FrameLayout root = activity.findViewById(R.id.root);
            TextView note = activity.findViewById(R.id.note);
            detail = new DetailHolder(root, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, note);
            liveList = activity.findViewById(R.id.channel);
            progress = activity.findViewById(R.id.progress);
        }
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_live);
        views = new Views(this);
        channelHolder = App.instance.gson.fromJson(getIntent().getStringExtra("group"), Group.class);
        selected = getIntent().getBooleanExtra("selected", false);
        currentIndex = getIntent().getIntExtra("position", 0);
        App.post(new LiveActivityTask(this, 0));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_MENU) return super.onKeyDown(keyCode, event);
        App.post(new LiveActivityTask(this, 3));
        return true;
    }

    /** After the list is bound, moves to the current channel. */
    public void onChannelsBound() {
        App.post(new LiveActivityIndexTask(this, currentIndex, 0));
    }

    public void setCurrentIndex(int position) {
        currentIndex = position;
        views.liveList.setSelectedPosition(position);
        App.post(new LiveActivityTask(this, 1));
    }

    /** Shows the current channel's name in the note, faded in. */
    public void refreshState() {
        views.detail.note.setText(channelHolder.channels.get(currentIndex).getName());
        App.post(new LiveActivityTask(this, 2));
    }

    public void hideLoading() {
        views.progress.setVisibility(View.GONE);
    }

    public void showSettings() {
        views.liveList.setVisibility(View.VISIBLE);
        views.liveList.requestFocus();
    }
}

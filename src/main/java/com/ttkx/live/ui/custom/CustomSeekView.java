package com.ttkx.live.ui.custom;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.task.TaskRunnable;

import players.Players;

// The player's seek bar: shows the player's position, refreshed every interval ms.
public class CustomSeekView extends FrameLayout {
    public static int interval = 1000;

    public final TextView position;

    private Players player;

    private final Runnable tick = new TaskRunnable(7, this);

    public CustomSeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
        position = new TextView(context);
        addView(position);
    }

    public void setPlayer(Players player) {
        this.player = player;
        updatePosition();
    }

    public void updatePosition() {
        if (player == null) return;
        position.setText(DateUtils.formatElapsedTime(player.getPosition() / 1000));
        removeCallbacks(tick);
        postDelayed(tick, interval);
    }
}

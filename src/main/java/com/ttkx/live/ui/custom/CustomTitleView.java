package com.ttkx.live.ui.custom;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

import app.task.TaskRunnable;

public class CustomTitleView extends TextView {
    public boolean animating;

    public CustomTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // grows while focused; animating until the animation ends
    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previous) {
        super.onFocusChanged(focused, direction, previous);
        animating = true;
        float scale = focused ? 1.1f : 1f;
        animate().scaleX(scale).scaleY(scale).setDuration(150).withEndAction(new TaskRunnable(8, this)).start();
    }
}

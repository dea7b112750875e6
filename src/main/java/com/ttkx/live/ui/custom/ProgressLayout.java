package com.ttkx.live.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

// Content with a progress bar: status 0 loading (bar shown), else content only.
public class ProgressLayout extends FrameLayout {
    public final ProgressBar bar;

    public ProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(bar = new ProgressBar(context));
    }

    public void setStatus(int status) {
        bar.setVisibility(status == 0 ? VISIBLE : GONE);
    }
}

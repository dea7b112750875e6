package com.ttkx.live.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import listeners.OnPositionSelectedListener;

public class CustomViewPager extends FrameLayout {
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private OnPositionSelectedListener listener;

    public void setOnPositionSelectedListener(OnPositionSelectedListener listener) {
        this.listener = listener;
    }

    /** Turns to a page; the listener is told its position. */
    public void setCurrentItem(int item) {
        if (listener != null) listener.onPositionSelected(item);
    }
}

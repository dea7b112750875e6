package com.ttkx.live.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CustomSeekView extends FrameLayout {
    public CustomSeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

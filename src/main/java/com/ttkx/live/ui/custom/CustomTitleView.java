package com.ttkx.live.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTitleView extends TextView {
    public boolean animating;

    public CustomTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

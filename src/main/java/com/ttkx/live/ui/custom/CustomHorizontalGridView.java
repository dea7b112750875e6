package com.ttkx.live.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.HorizontalGridView;

public class CustomHorizontalGridView extends HorizontalGridView {
    public CustomHorizontalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

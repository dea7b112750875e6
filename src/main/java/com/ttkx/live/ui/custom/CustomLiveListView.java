package com.ttkx.live.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.VerticalGridView;

public class CustomLiveListView extends VerticalGridView {
    public CustomLiveListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

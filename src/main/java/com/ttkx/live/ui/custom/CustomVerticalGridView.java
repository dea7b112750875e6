package com.ttkx.live.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.leanback.widget.VerticalGridView;

import java.util.List;

// A vertical grid whose linked views (a header) hide while it is scrolled down.
public class CustomVerticalGridView extends VerticalGridView {
    public List<View> linkedViews;

    public CustomVerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void resetViews() {
        if (linkedViews != null) for (View view : linkedViews) view.setVisibility(VISIBLE);
    }

    public void moveToTop() {
        resetViews();
        setSelectedPosition(0);
    }
}

package com.ttkx.live.ui.custom;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import common.SpaceDecoration;

public class CustomRecyclerView extends RecyclerView {
    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Leaves the decoration's space between items.
    public void addDecoration(SpaceDecoration decoration) {
        GradientDrawable gap = new GradientDrawable();
        int size = Math.round(decoration.space * getResources().getDisplayMetrics().density);
        gap.setSize(size, size);
        setDividerDrawable(gap);
        setShowDividers(SHOW_DIVIDER_MIDDLE);
    }
}

package com.ttkx.live.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;

import listeners.OnPositionSelectedListener;

// The app's pager: it shows its adapter's first page when the adapter is set or changes.
public class CustomViewPager extends FrameLayout {
    private PagerAdapter adapter;
    public int noScrollItem;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getId() == NO_ID) setId(generateViewId());
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(PagerAdapter adapter) {
        removeAllViews();
        this.adapter = adapter;
        adapter.observer = () -> {
            if (adapter.getCount() > 0) adapter.oOoOoOo0oOo0o0oO(this, 0);
        };
        adapter.observer.run();
    }

    public void setNoScrollItem(int item) {
        noScrollItem = item;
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

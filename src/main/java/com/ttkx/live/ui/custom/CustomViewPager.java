package com.ttkx.live.ui.custom;

import android.app.Fragment;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;

import listeners.OnPositionSelectedListener;

// The app's pager: it shows its adapter's first page when the adapter is set or changes, and turns to a page when told.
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
        current = 0;
        this.adapter = adapter;
        adapter.observer = () -> {
            if (adapter.getCount() > 0) adapter.instantiateItem(this, 0);
        };
        adapter.observer.run();
    }

    public void setNoScrollItem(int item) {
        noScrollItem = item;
    }

    private OnPositionSelectedListener listener;
    private int current;

    public void setOnPositionSelectedListener(OnPositionSelectedListener listener) {
        this.listener = listener;
    }

    /** Turns to a page (made by the adapter once, the pages made before kept and hidden); the listener is told its position. */
    public void setCurrentItem(int item) {
        if (item == current) return;
        current = item;
        View page = ((Fragment) adapter.instantiateItem(this, item)).getView();
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setVisibility(getChildAt(i) == page ? VISIBLE : GONE);
        if (listener != null) listener.onPositionSelected(item);
    }
}

package com.ttkx.live.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.md.tvyyc.R;

import app.ui.callbacks.HorizontalGridSelectionListener;
import binder.ListBinder;
import binding.GridPagerBinding;

public class CollectActivity extends Activity implements ListBinder {
    public GridPagerBinding views;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_collect);
        views = new GridPagerBinding(this);
        views.pager.setOnPositionSelectedListener(new HorizontalGridSelectionListener(this, 0));
    }
}

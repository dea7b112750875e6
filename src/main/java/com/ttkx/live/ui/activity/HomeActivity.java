package com.ttkx.live.ui.activity;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Bundle;

import androidx.recyclerview.widget.ToastHelper;

import com.md.tvyyc.R;
import com.ttkx.live.bean.Class;
import com.ttkx.live.bean.Result;

import app.dispatch.EventDispatcher;
import app.task.LoadCallback;
import app.ui.callbacks.HorizontalGridSelectionListener;
import binder.ListBinder;
import binding.GridPagerBinding;
import config.SiteConfigHolder;
import fragment.HomeFragment;
import net.SiteApi;
import pager.TypePagerAdapter;
import presenter.TypePresenter;
import rows.RowItemAdapter;
import widgets.ClockState;

// The launcher: loads the vod config (its error shown), fetches the home site's content and hands it to its dispatcher (type row, pager, home rows);
// a type chosen on the row shows its page.
public class HomeActivity extends Activity implements ListBinder {
    public GridPagerBinding binding;
    public Result result;
    public final RowItemAdapter typeAdapter = new RowItemAdapter(new TypePresenter());
    public TypePagerAdapter pageAdapter;
    private ClockState clock;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_home);
        binding = new GridPagerBinding(this);
        clock = new ClockState("HH:mm", findViewById(R.id.time));
        binding.pager.setOnPositionSelectedListener(new HorizontalGridSelectionListener(this, 1));
        binding.gridView.setAdapter(typeAdapter);
        typeAdapter.add(new Class("home", getString(R.string.home)));
        SiteConfigHolder.INSTANCE.load(new LoadCallback(0) {
            @Override
            public void success() {
                SiteApi.get(SiteConfigHolder.INSTANCE.getHome(), new EventDispatcher(0, HomeActivity.this));
            }

            @Override
            public void error(String msg) {
                ToastHelper.show(msg);
            }
        }, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        clock.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        clock.stop();
    }

    public FragmentManager fragmentManager() {
        return getFragmentManager();
    }

    public HomeFragment getHomeFragment() {
        return (HomeFragment) pageAdapter.instantiateItem(binding.pager, 0);
    }
}

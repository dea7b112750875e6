package com.ttkx.live.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.md.tvyyc.R;
import com.ttkx.live.bean.Collect;
import com.ttkx.live.bean.Result;
import com.ttkx.live.bean.Site;

import app.dispatch.EventDispatcher;
import app.task.LoadCallback;
import app.ui.callbacks.HorizontalGridSelectionListener;
import binder.ListBinder;
import binding.GridPagerBinding;
import config.SiteConfigHolder;
import fragment.VodListFragment;
import java.util.ArrayList;
import net.SiteApi;
import pager.FragmentPagerAdapter;
import presenter.CollectPresenter;
import rows.RowItemAdapter;

// Searches the searchable sites for the "keyword" extra: each site's results go to the first page and the collect list.
// The pager's page n is the list's item n: first every site's results (the first item, all sites), then a site's search page.
public class CollectActivity extends Activity implements ListBinder {
    public GridPagerBinding binding;
    public final RowItemAdapter collectAdapter = new RowItemAdapter(new CollectPresenter());

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_collect);
        binding = new GridPagerBinding(this);
        binding.pager.setOnPositionSelectedListener(new HorizontalGridSelectionListener(this, 0));
        binding.gridView.setAdapter(collectAdapter);
        collectAdapter.add(Collect.create(new ArrayList<>()));
        binding.pager.setAdapter(new FragmentPagerAdapter(getFragmentManager()) {
            @Override
            public int getCount() {
                return collectAdapter.items.size();
            }

            @Override
            protected Fragment getItem(int position) {
                return position == 0 ? new VodListFragment()
                        : VodListFragment.newInstance(((Collect) collectAdapter.items.get(position)).getSite().getKey(), getIntent().getStringExtra("keyword"));
            }
        });
        SiteConfigHolder.INSTANCE.load(new LoadCallback(0) {
            @Override
            public void success() {
                search(getIntent().getStringExtra("keyword"));
            }
        }, true);
    }

    private void search(String word) {
        EventDispatcher dispatcher = new EventDispatcher(24, this);
        for (Site site : SiteConfigHolder.INSTANCE.getSites()) {
            if (Integer.valueOf(0).equals(site.getSearchable())) continue;
            SiteApi.get(site, result -> {
                if (!((Result) result).getList().isEmpty()) dispatcher.onResult(result);
            }, "wd", word, "pg", "1");
        }
    }
}

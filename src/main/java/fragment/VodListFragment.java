package fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dispatch.EventDispatcher;

import com.ttkx.live.bean.Style;
import com.ttkx.live.bean.Vod;
import com.ttkx.live.ui.custom.CustomVerticalGridView;

import config.SiteConfigHolder;

import java.util.List;

import net.SiteApi;

import presenter.VodPresenter;

import rows.RowItemAdapter;

// A list of vods handed to it; given a site key, that site's search page (GET api?wd=<word>&pg=1, EventDispatcher kind 19).
public class VodListFragment extends Fragment {
    public final PageState pageState = new PageState();
    public final RowItemAdapter adapter = new RowItemAdapter(new VodPresenter(this, Style.list()));

    public static VodListFragment newInstance(String key, String word) {
        Bundle args = new Bundle();
        args.putString("key", key);
        args.putString("wd", word);
        VodListFragment fragment = new VodListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        Bundle args = getArguments();
        if (args != null && args.getString("key") != null) {
            SiteApi.get(SiteConfigHolder.INSTANCE.getSite(args.getString("key")), new EventDispatcher(19, this), "wd", args.getString("wd"), "pg", String.valueOf(pageState.page));
        }
        CustomVerticalGridView grid = new CustomVerticalGridView(getActivity(), null);
        grid.setAdapter(adapter);
        return grid;
    }

    public void addVods(List<Vod> vods) {
        adapter.addAll(adapter.items.size(), vods);
    }
}

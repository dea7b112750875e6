package fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectHolder;

import app.dispatch.EventDispatcher;

import com.ttkx.live.bean.Page;
import com.ttkx.live.bean.Style;
import com.ttkx.live.bean.Vod;

import config.SiteConfigHolder;

import java.util.ArrayList;
import java.util.List;

import layout.ColumnUtil;

import net.SiteApi;

import presenter.VodPresenter;

import rows.RowItemAdapter;

import shared.Chunks;

// A category page: a type's vods, page by page (GET api?t=<type id>&pg=<page>), shown by EventDispatcher kind 20.
public class TypeFragment extends Fragment {
    public final PageState pageState = new PageState();
    public final List<Page> pages = new ArrayList<>();
    public final RowItemAdapter adapter = new RowItemAdapter(new VodPresenter(this, Style.list()));
    public Bundle args;
    public Page page;
    public ListBinding binding;
    public boolean restored;

    public static TypeFragment newInstance(String key, String typeId, Style style, boolean folder) {
        Bundle args = new Bundle();
        args.putString("key", key);
        args.putString("typeId", typeId);
        args.putParcelable("style", style);
        args.putBoolean("folder", folder);
        TypeFragment fragment = new TypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        args = getArguments();
        restored = state != null;
        binding = new ListBinding(getActivity(), adapter);
        binding.progress = new ObjectHolder(binding.root.bar, 0);
        loadPage(getTypeId(), String.valueOf(pageState.page));
        return binding.root;
    }

    public String getTypeId() {
        return args.getString("typeId");
    }

    public void loadPage(String typeId, String page) {
        SiteApi.get(SiteConfigHolder.INSTANCE.getSite(args.getString("key")), new EventDispatcher(20, this), "t", typeId, "pg", page);
    }

    public void addVods(List<Vod> vods, Style style) {
        List<Object> rows = new ArrayList<>();
        for (List part : Chunks.split(ColumnUtil.getColumns(style), vods)) {
            RowItemAdapter row = new RowItemAdapter(new VodPresenter(this, style));
            row.setItems(part);
            rows.add(new ListRow(row));
        }
        adapter.addAll(adapter.items.size(), rows);
    }
}

package pager;

import android.app.Fragment;
import android.app.FragmentManager;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.ttkx.live.bean.Class;
import com.ttkx.live.bean.Site;
import com.ttkx.live.ui.activity.HomeActivity;

import config.SiteConfigHolder;

import fragment.HomeFragment;
import fragment.TypeFragment;

// The home screen's pages, one a type row item: home, then the home site's category pages; each made once, added by the manager.
public class TypePagerAdapter extends PagerAdapter {
    private final HomeActivity activity;
    private final FragmentManager manager;
    private final SparseArray<Fragment> pages = new SparseArray<>();

    public TypePagerAdapter(HomeActivity activity, FragmentManager manager, int behavior) {
        this.activity = activity;
        this.manager = manager;
    }

    @Override
    public int getCount() {
        return activity.typeAdapter.items.size();
    }

    @Override
    public Object oOoOoOo0oOo0o0oO(ViewGroup container, int position) {
        Fragment page = pages.get(position);
        if (page == null) {
            Site home = SiteConfigHolder.INSTANCE.getHome();
            pages.put(position, page = position == 0 ? new HomeFragment()
                    : TypeFragment.newInstance(home.getKey(), ((Class) activity.typeAdapter.items.get(position)).getTypeId(), home.getStyle(), false));
            manager.beginTransaction().add(container.getId(), page).commitNowAllowingStateLoss();
        }
        return page;
    }
}

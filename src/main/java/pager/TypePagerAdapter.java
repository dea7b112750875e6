package pager;

import android.app.Fragment;
import android.app.FragmentManager;

import com.ttkx.live.bean.Class;
import com.ttkx.live.bean.Site;
import com.ttkx.live.ui.activity.HomeActivity;

import config.SiteConfigHolder;

import fragment.HomeFragment;
import fragment.TypeFragment;

// The home screen's pages, one a type row item: home, then the home site's category pages.
public class TypePagerAdapter extends FragmentPagerAdapter {
    private final HomeActivity activity;

    public TypePagerAdapter(HomeActivity activity, FragmentManager manager, int behavior) {
        super(manager);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.typeAdapter.items.size();
    }

    @Override
    protected Fragment getItem(int position) {
        Site home = SiteConfigHolder.INSTANCE.getHome();
        return position == 0 ? new HomeFragment()
                : TypeFragment.newInstance(home.getKey(), ((Class) activity.typeAdapter.items.get(position)).getTypeId(), home.getStyle(), false);
    }
}

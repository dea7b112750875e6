package pager;

import android.app.Fragment;
import android.app.FragmentManager;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

// A pager's pages as fragments: each made once by getItem and added by the manager into the pager.
public abstract class FragmentPagerAdapter extends PagerAdapter {
    private final FragmentManager manager;
    private final SparseArray<Fragment> pages = new SparseArray<>();

    protected FragmentPagerAdapter(FragmentManager manager) {
        this.manager = manager;
    }

    protected abstract Fragment getItem(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment page = pages.get(position);
        if (page == null) {
            pages.put(position, page = getItem(position));
            manager.beginTransaction().add(container.getId(), page).commitNowAllowingStateLoss();
        }
        return page;
    }
}

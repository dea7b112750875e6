// Stand-in for androidx.viewpager PagerAdapter:
// instantiateItem makes (or finds) a page in the pager, notifyDataSetChanged tells the pager.
package androidx.viewpager.widget;

import android.view.ViewGroup;

public abstract class PagerAdapter {
    public Runnable observer;

    public abstract int getCount();

    public abstract Object instantiateItem(ViewGroup container, int position);

    public void notifyDataSetChanged() {
        if (observer != null) observer.run();
    }
}

// Stand-in for androidx.viewpager PagerAdapter, its members under the obfuscated names the app calls:
// instantiateItem makes (or finds) a page in the pager, notifyDataSetChanged tells the pager.
package androidx.viewpager.widget;

import android.view.ViewGroup;

public abstract class PagerAdapter {
    public Runnable observer;

    public abstract int getCount();

    public abstract Object oOoOoOo0oOo0o0oO(ViewGroup container, int position);

    public void oOoOoOo0O0O0oO0o() {
        if (observer != null) observer.run();
    }
}

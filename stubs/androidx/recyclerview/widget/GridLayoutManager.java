// Stand-in for androidx.recyclerview GridLayoutManager: the RecyclerView stand-in lays out one column whatever its span count.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager {
    public GridLayoutManager(Context context, int spanCount) {
    }
}

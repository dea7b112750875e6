package fragment;

import android.content.Context;

import com.ttkx.live.ui.custom.CustomVerticalGridView;
import com.ttkx.live.ui.custom.ProgressLayout;

import rows.RowItemAdapter;

// A list page's views: a grid of the adapter's items in a progress layout; progress shows the loading.
public class ListBinding {
    public final ProgressLayout root;
    public final CustomVerticalGridView recycler;
    public Object progress;

    public ListBinding(Context context, RowItemAdapter adapter) {
        root = new ProgressLayout(context, null);
        recycler = new CustomVerticalGridView(context, null);
        recycler.setAdapter(adapter);
        root.addView(recycler, 0);
        progress = root;
    }
}

package binding;

import android.app.Activity;

import com.md.tvyyc.R;
import com.ttkx.live.ui.custom.CustomHorizontalGridView;
import com.ttkx.live.ui.custom.CustomViewPager;

/** A screen's type grid and the pager whose page the grid follows. */
public final class GridPagerBinding {
    public final CustomHorizontalGridView gridView;
    public final CustomViewPager pager;

    public GridPagerBinding(Activity activity) {
        gridView = activity.findViewById(R.id.grid);
        pager = activity.findViewById(R.id.pager);
    }
}

package binding;

import android.app.Activity;

import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.recyclerview.widget.RecyclerView;

import com.md.tvyyc.R;
import com.ttkx.live.ui.custom.CustomHorizontalGridView;
import com.ttkx.live.ui.custom.CustomViewPager;

/** A screen's type grid and the pager: an item selected on the grid turns the pager to its page, which the grid follows. */
public final class GridPagerBinding {
    public final CustomHorizontalGridView gridView;
    public final CustomViewPager pager;

    public GridPagerBinding(Activity activity) {
        gridView = activity.findViewById(R.id.grid);
        pager = activity.findViewById(R.id.pager);
        gridView.addOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
            @Override
            public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position) {
                pager.setCurrentItem(position);
            }
        });
    }
}

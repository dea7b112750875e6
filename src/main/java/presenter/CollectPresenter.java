package presenter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import com.md.tvyyc.R;
import com.ttkx.live.bean.Collect;
import com.ttkx.live.bean.Site;

// Shows a site's search results in the collect list by the site's name (the first item, with no site, is all sites).
public class CollectPresenter extends Presenter {
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        view.setFocusable(true);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, Object item) {
        Site site = ((Collect) item).getSite();
        ((TextView) holder.view).setText(site != null ? site.getName() : holder.view.getContext().getString(R.string.all));
    }
}

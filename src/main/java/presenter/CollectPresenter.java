package presenter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import com.ttkx.live.bean.Collect;

// Shows a site's search results in the collect list by the site's name.
public class CollectPresenter extends Presenter {
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        view.setFocusable(true);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, Object item) {
        ((TextView) holder.view).setText(((Collect) item).getSite().getName());
    }
}

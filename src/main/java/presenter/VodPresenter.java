package presenter;

import android.app.Fragment;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import com.ttkx.live.bean.Style;
import com.ttkx.live.bean.Vod;

// Shows a vod by its name: a line of a list, or a poster tile of the style's ratio.
public class VodPresenter extends Presenter {
    private final Style style;

    public VodPresenter(Fragment fragment, Style style) {
        this.style = style;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        view.setFocusable(true);
        if (!style.isList()) view.setLayoutParams(new ViewGroup.LayoutParams(160, Math.round(160 / style.getRatio())));
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, Object item) {
        ((TextView) holder.view).setText(((Vod) item).getVodName());
    }
}

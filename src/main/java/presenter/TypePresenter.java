package presenter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import com.ttkx.live.bean.Class;
import com.ttkx.live.ui.custom.CustomTitleView;

// Shows a type (category) of the type row by its name, in a title that grows while focused.
public class TypePresenter extends Presenter {
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        TextView view = new CustomTitleView(parent.getContext(), null);
        view.setFocusable(true);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, Object item) {
        ((TextView) holder.view).setText(((Class) item).getTypeName());
    }
}

package databinding;

import android.content.Context;
import android.view.View;

import com.ttkx.live.ui.custom.CustomRecyclerView;

import viewbinding.RootBinding;

// The chooser dialog's view: the list of options.
public class DialogChooserBinding implements RootBinding {
    public final CustomRecyclerView recycler;

    public DialogChooserBinding(Context context) {
        recycler = new CustomRecyclerView(context, null);
    }

    @Override
    public View getRoot() {
        return recycler;
    }
}

package chooser;

import base.BaseDialog;

import com.md.tvyyc.R;
import com.ttkx.live.ui.activity.SettingCustomActivity;
import com.ttkx.live.ui.adapter.OptionAdapter;

import databinding.DialogChooserBinding;

// A custom setting's options (select_custom) in a dialog; picking one sets it and closes.
public class ChooserDialog {
    public final SettingCustomActivity activity;
    public final DialogChooserBinding binding;
    public final OptionAdapter adapter;
    public final BaseDialog dialog;

    public ChooserDialog(SettingCustomActivity activity, int kind) {
        this.activity = activity;
        binding = new DialogChooserBinding(activity);
        adapter = new OptionAdapter(this, activity.getResources().getStringArray(R.array.select_custom));
        dialog = new BaseDialog(activity, binding.getRoot());
    }

    public void choose(int which) {
        activity.setChoice(which);
        dialog.dismiss();
    }
}

package dialog;

import androidx.recyclerview.widget.RecyclerView;

import chooser.ChooserDialog;

import com.ttkx.live.ui.activity.SettingCustomActivity;

// A chooser step once laid out; kind 1: the chosen option takes the focus.
public class DialogRunnable implements Runnable {
    private final int kind;
    private final ChooserDialog chooser;

    public DialogRunnable(int kind, ChooserDialog chooser) {
        this.kind = kind;
        this.chooser = chooser;
    }

    @Override
    public void run() {
        if (kind != 1) return;
        RecyclerView.ViewHolder holder = chooser.binding.recycler.findViewHolderForAdapterPosition(SettingCustomActivity.index);
        if (holder != null) holder.itemView.requestFocus();
    }
}

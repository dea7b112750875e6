package dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;

import app.dialog.BaseDialogFragment;

import com.github.catvod.utils.PathPrefs;
import com.md.tvyyc.R;

import java.io.File;

import listener.SubtitleCallback;

import subtitle.SubtitleChooser;

import viewbinding.RootBinding;

// A player's subtitle dialog: its button opens the chooser on the app's root folder; it closes when a file is loaded.
public class SubtitleDialog extends BaseDialogFragment implements SubtitleCallback {
    public final Object player;
    public final boolean broadcast;
    public SubtitleChooser chooser;

    public SubtitleDialog(Object player, boolean broadcast) {
        this.player = player;
        this.broadcast = broadcast;
    }

    @Override
    public RootBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Button choose = new Button(activity);
        choose.setText(R.string.subtitle_file);
        choose.setOnClickListener(view -> {
            chooser = new SubtitleChooser(activity, player, broadcast, this);
            chooser.open(new File(PathPrefs.root()));
        });
        return () -> choose;
    }

    @Override
    public void onSubtitleLoaded() {
        dialog.dismiss();
    }
}

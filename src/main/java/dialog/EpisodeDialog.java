package dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dialog.BaseDialogFragment;
import app.dispatch.EventDispatcher;

import com.ttkx.live.bean.Episode;
import com.ttkx.live.ui.activity.VideoActivity;

import viewbinding.RootBinding;

// The video screen's episodes; a picked one goes to EventDispatcher.onEpisodeSelected.
public class EpisodeDialog extends BaseDialogFragment {
    public final VideoActivity activity;
    public LinearLayout list;

    public EpisodeDialog(VideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public RootBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        EventDispatcher listener = new EventDispatcher(0, this);
        list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        for (Episode episode : activity.episodes) {
            TextView row = new TextView(activity);
            row.setFocusable(true);
            row.setText(episode.getName());
            row.setActivated(episode.isActivated());
            row.setOnClickListener(view -> listener.onEpisodeSelected(episode));
            list.addView(row);
        }
        return () -> list;
    }

    public void close() {
        dialog.dismiss();
    }
}

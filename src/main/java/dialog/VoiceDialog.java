package dialog;

import android.Manifest;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dialog.BaseDialogFragment;
import app.dispatch.EventDispatcher;

import com.md.tvyyc.R;

import permission.PermissionRequest;

import viewbinding.RootBinding;

// The voice search dialog: shown, it asks for the mic; its hint shows while that is denied.
public class VoiceDialog extends BaseDialogFragment {
    public Binding binding;

    @Override
    public RootBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return binding = new Binding(new LinearLayout(activity));
    }

    @Override
    public void onShown() {
        PermissionRequest.request(activity, new EventDispatcher(16, this), Manifest.permission.RECORD_AUDIO);
    }

    public static class Binding implements RootBinding {
        public final LinearLayout root;
        public final TextView hint;

        Binding(LinearLayout root) {
            this.root = root;
            root.setOrientation(LinearLayout.VERTICAL);
            TextView title = new TextView(root.getContext());
            title.setText(R.string.voice);
            root.addView(title);
            root.addView(hint = new TextView(root.getContext()));
            hint.setText(R.string.voice_hint);
        }

        @Override
        public View getRoot() {
            return root;
        }
    }
}

package fragment;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The base of the app's dialog fragments: it makes its dialog, puts its view in it, shows it, then starts. */
public abstract class DialogFragment {
    public Activity activity;
    public Dialog dialog;

    public abstract View onCreateView(LayoutInflater inflater, ViewGroup container);

    public Dialog onCreateDialog(Bundle bundle) {
        return new AppDialog(activity);
    }

    public void onStart() {
    }

    public void show(Activity activity) {
        this.activity = activity;
        dialog = onCreateDialog(null);
        dialog.setContentView(onCreateView(LayoutInflater.from(activity), null));
        dialog.show();
        onStart();
    }
}

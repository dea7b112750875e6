/*
 * Base for dialog fragments whose subclasses supply a binding; its root becomes the content view.
 * The created dialog resizes its window for the soft keyboard and gets a show listener holding
 * this fragment and the dialog. onStart is final and runs the empty hooks onShown, then onPrepare.
 */
package app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import viewbinding.RootBinding;
import fragment.AppDialog;
import fragment.DialogFragment;

public abstract class BaseDialogFragment extends DialogFragment {
    public abstract RootBinding createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return createBinding(inflater, container).getRoot();
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // The cast throws ClassCastException if the superclass returns any other Dialog type.
        AppDialog dialog = (AppDialog) super.onCreateDialog(bundle);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        dialog.setOnShowListener(new DialogShowListener(this, dialog));
        return dialog;
    }

    @Override
    public final void onStart() {
        onShown();
        onPrepare();
    }

    public void onShown() {
    }

    public void onPrepare() {
    }
}

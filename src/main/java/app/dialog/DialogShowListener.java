package app.dialog;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import fragment.AppDialog;

/** Opens a dialog fragment's sheet in full once it shows: the screen's width, at its bottom. */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final BaseDialogFragment fragment;
    public final AppDialog dialog;

    public DialogShowListener(BaseDialogFragment fragment, AppDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}

/*
 * Closes the controller's dialog when an enter key arrives while its key state is enabled and
 * ModeProvider reports mode 1.
 */
package app.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import keys.KeyHelper;
import settings.ModeProvider;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final GridController controller;

    public DialogKeyListener(GridController controller) {
        this.controller = controller;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (controller.keyState.enabled && KeyHelper.isEnterKey(event) && ModeProvider.getMode() == 1) {
            controller.dismiss();
        }
        // Returning false leaves the key unconsumed, so the dialog's normal key handling still
        // runs.
        return false;
    }
}

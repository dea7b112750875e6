package base;

import android.app.AlertDialog;
import android.content.Context;

/** The app's alert dialog, made by builder.DialogBuilder. */
public class UiDialog extends AlertDialog {
    public UiDialog(Context context) {
        super(context);
    }
}

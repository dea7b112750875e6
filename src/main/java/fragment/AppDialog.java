package fragment;

import android.app.Dialog;
import android.content.Context;

/** The dialog of the app's dialog fragments, shown as a bottom sheet. */
public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}

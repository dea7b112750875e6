package screens;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.leanback.widget.oOoO0oO0oOo0o0o0_2;

/** The main screen's popup, shown once in a dialog. */
public class MainPopup extends FrameLayout {
    public Object dialog;

    public final Runnable dismissTask = () -> ((Dialog) ((oOoO0oO0oOo0o0o0_2) dialog).oOo0oOo0Oo0oO0Oo).dismiss();

    public MainPopup(Context context) {
        super(context);
    }
}

package screens;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.leanback.widget.ObjectHolder;

/** The main screen's popup, shown once in a dialog. */
public class MainPopup extends FrameLayout {
    public Object dialog;

    public final Runnable dismissTask = () -> ((Dialog) ((ObjectHolder) dialog).value).dismiss();

    public MainPopup(Context context) {
        super(context);
    }
}

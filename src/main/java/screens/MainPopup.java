package screens;

import android.content.Context;
import android.widget.FrameLayout;

/** The main screen's popup, shown once in a dialog. */
public class MainPopup extends FrameLayout {
    public Object dialog;

    public Runnable dismissTask;

    public MainPopup(Context context) {
        super(context);
    }
}

package base;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/** The app's plain dialog around a view. */
public class BaseDialog extends Dialog {
    public BaseDialog(Context context, View view) {
        super(context);
        setContentView(view);
    }
}

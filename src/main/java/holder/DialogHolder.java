package holder;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

// A dialog that shows a view, shown as it is made.
public class DialogHolder {
    public final Dialog dialog;

    public DialogHolder(Context context, View view) {
        dialog = new Dialog(context);
        dialog.setContentView(view);
        dialog.show();
    }
}

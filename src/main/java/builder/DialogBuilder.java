package builder;

import android.content.Context;
import android.view.View;

import base.UiDialog;

/** Builds the app's alert dialog around a view. */
public final class DialogBuilder {
    public final Context context;
    public View view;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setView(View view) {
        this.view = view;
        return this;
    }

    public UiDialog create() {
        UiDialog dialog = new UiDialog(context);
        dialog.setView(view);
        return dialog;
    }
}

package dialogs;

import android.app.Dialog;
import android.view.View;

public class CustomDialog extends Dialog {
    public CustomDialog(View content) {
        super(content.getContext());
        setContentView(content);
    }
}

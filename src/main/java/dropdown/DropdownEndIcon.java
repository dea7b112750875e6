package dropdown;

import android.view.View;
import android.widget.AutoCompleteTextView;

/** A dropdown field's end icon: the arrow turns up while the list is open. */
public class DropdownEndIcon {
    public final AutoCompleteTextView textView;

    public boolean popupShowing;

    private final View icon;

    public DropdownEndIcon(AutoCompleteTextView textView, View icon) {
        this.textView = textView;
        this.icon = icon;
    }

    public void setChecked(boolean checked) {
        this.icon.setRotation(checked ? 180 : 0);
    }
}

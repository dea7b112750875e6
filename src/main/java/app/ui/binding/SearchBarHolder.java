/*
 * Binds a search bar's container, input field, icon and text views, with the layout variant passed
 * in by the caller rather than fixed by the constructor. getRoot returns the RelativeLayout
 * container whatever the variant.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ttkx.live.ui.custom.CustomEditText;

import viewbinding.RootBinding;

public final class SearchBarHolder implements RootBinding {
    // Which layout this binding was created for; getRoot() switches on it.
    public final int variant;
    public final RelativeLayout container;
    public final CustomEditText input;
    public final ImageView icon;
    public final TextView hint, label, helperText;

    public SearchBarHolder(RelativeLayout container,
                           ImageView icon,
                           TextView hint,
                           TextView label,
                           TextView helperText,
                           CustomEditText input,
                           int variant) {
        // Stored as given with no range check, so any int is accepted.
        this.variant = variant;
        this.container = container;
        this.icon = icon;
        this.hint = hint;
        this.label = label;
        this.helperText = helperText;
        this.input = input;
    }

    @Override public View getRoot() {
        // Both branches return container, so the result is the same for every variant value,
        // including values other than 0 and 1.
        switch (variant) {
            case 0:
                return container;
            default:
                return container;
        }
    }
}

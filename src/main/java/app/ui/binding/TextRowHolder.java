/*
 * Pairs a row LinearLayout with a single label TextView, and supplies the row as the RootBinding
 * root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import viewbinding.RootBinding;

public final class TextRowHolder implements RootBinding {
    // Which layout this binding was created for; getRoot() switches on it.
    public final int variant;
    public final LinearLayout layout;
    public final TextView label;
    /**
     * The row parameter is stored as layout, and both references are kept without checks.
     */
    public TextRowHolder(LinearLayout row, TextView label, int variant) {
        this.variant = variant;
        layout = row; this.label = label;
    }
    /**
     * Variants 0 to 2 and any other value all return layout.
     */
    @Override public View getRoot() {
        switch (variant) {
            case 0:
                return layout;
            case 1:
                return layout;
            case 2:
                return layout;
            default:
                return layout;
        }
    }
}

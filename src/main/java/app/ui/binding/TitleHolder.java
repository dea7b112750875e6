/*
 * Keeps a row layout and three text views, and records in variant which constructor built the
 * holder. The layout is returned as the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import viewbinding.RootBinding;

public final class TitleHolder implements RootBinding {
    // Which layout this binding was created for; getRoot() switches on it.
    public final int variant;
    public final LinearLayout layout;
    public final TextView first, second, third;
    public TitleHolder(LinearLayout layout, TextView first, TextView second, TextView third) {
        // The four-view constructor marks variant 0, and the five-view one marks 1.
        variant = 0;
        this.layout = layout; this.first = first; this.second = second; this.third = third;
    }
    // The fifth view is accepted but not kept.
    public TitleHolder(LinearLayout layout, TextView first, TextView second, TextView third, TextView fourth) {
        variant = 1;
        this.layout = layout; this.first = first; this.second = second; this.third = third;
    }
    /**
     * Variant 0 and variant 1 both return layout, so the root is the same whichever constructor
     * was used.
     */
    @Override public View getRoot() {
        switch (variant) {
            case 0:
                return layout;
            default:
                return layout;
        }
    }
}

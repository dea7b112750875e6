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
    public TitleHolder(LinearLayout r, TextView f1, TextView f2, TextView f3) {
        variant = 0;
        layout = r; first = f1; second = f2; third = f3;
    }
    // The fifth view is accepted but not kept.
    public TitleHolder(LinearLayout r, TextView f1, TextView f2, TextView f3, TextView f4) {
        variant = 1;
        layout = r; first = f1; second = f2; third = f3;
    }
    @Override public View getRoot() {
        switch (variant) {
            case 0:
                return layout;
            default:
                return layout;
        }
    }
}

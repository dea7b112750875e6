/*
 * Wraps a FrameLayout root and a Material Slider together with an int kind; getRoot gives the root
 * to attach, while callers work with the slider through its field.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.slider.Slider;

import viewbinding.RootBinding;

public final class SliderBinding implements RootBinding {
    public final int kind;
    
    public final FrameLayout root;
    
    public final Slider slider;

    /**
     * Stores the views as given; no lookup or null check happens here.
     */
    public SliderBinding(FrameLayout root, Slider slider, int kind) {
        this.kind = kind;
        this.root = root;
        this.slider = slider;
    }

    // Shared by several layouts; every kind has the same root view.
    @Override
    public final View getRoot() {
        switch (kind) {
            case 0:
                return root;
            case 1:
                return root;
            case 2:
                return root;
            default:
                return root;
        }
    }
}

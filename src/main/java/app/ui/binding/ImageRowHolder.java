/*
 * Groups a row layout with its image and title views, and hands back the row as the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import viewbinding.RootBinding;

public final class ImageRowHolder implements RootBinding {
    // Which layout this binding was created for; getRoot() switches on it.
    public final int variant;
    public final LinearLayout layout;
    public final ImageView image;
    public final TextView title;
    /**
     * The views are stored exactly as they are passed in, with no null checks.
     */
    public ImageRowHolder(LinearLayout layout, ImageView image, TextView title, int variant) {
        this.variant = variant;
        this.layout = layout; this.image = image; this.title = title;
    }
    /**
     * Every variant, including unlisted values, yields layout, so the root never depends on
     * variant.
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

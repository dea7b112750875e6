/*
 * Holds references to an already-inflated row's root, image and title views plus an int kind;
 * getRoot returns the root, which is the view callers attach.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import viewbinding.RootBinding;

public final class ImageItemBinding implements RootBinding {
    public final int kind;
    
    public final LinearLayout root;
    
    public final ImageView image;
    
    public final TextView title;

    /**
     * Stores the views as given, with no lookups or null checks, so the caller must find them
     * first.
     */
    public ImageItemBinding(LinearLayout root, ImageView image, TextView title, int kind) {
        this.kind = kind;
        this.root = root;
        this.image = image;
        this.title = title;
    }

    // Shared by several layouts; every kind has the same root view.
    @Override
    public final View getRoot() {
        switch (kind) {
            case 0:
                return root;
            default:
                return root;
        }
    }
}

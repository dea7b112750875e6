/*
 * Bundles twenty view references for a progress screen rooted at a FrameLayout, among them two
 * LinearProgressIndicator instances and several image, text and layout groups. Nothing here
 * inflates or looks up views. A caller builds the binding from views it has already found and
 * reads the public fields to update them, while getRoot supplies the FrameLayout to attach.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import viewbinding.RootBinding;

public final class ProgressBinding implements RootBinding {
    public final FrameLayout root;
    
    public final ImageView image;
    
    public final LinearLayout controls;
    
    public final ImageView badge;
    
    public final LinearProgressIndicator progress;
    
    public final LinearLayout panel;
    
    public final LinearLayout panel2;
    
    public final TextView title;
    
    public final TextView subtitle;
    
    public final RelativeLayout overlay;
    
    public final ImageView icon;
    
    public final LinearLayout footer;
    
    public final TextView footerTitle;
    
    public final ImageView thumb;
    
    public final TextView thumbTitle;
    
    public final TextView caption;
    
    public final TextView counter;
    
    public final LinearLayout bottomBar;
    
    public final ImageView arrow;
    
    public final LinearProgressIndicator progressBar;

    /**
     * Assigns each argument to the field of the same name with no checks; many parameters share a
     * type, so passing two ImageViews or TextViews in the wrong order still compiles but wires the
     * wrong views.
     */
    public ProgressBinding(FrameLayout root, ImageView image, LinearLayout controls, ImageView badge, LinearProgressIndicator progress, LinearLayout panel, LinearLayout panel2, TextView title, TextView subtitle, RelativeLayout overlay, ImageView icon, LinearLayout footer, TextView footerTitle, ImageView thumb, TextView thumbTitle, TextView caption, TextView counter, LinearLayout bottomBar, ImageView arrow, LinearProgressIndicator progressBar) {
        this.root = root;
        this.image = image;
        this.controls = controls;
        this.badge = badge;
        this.progress = progress;
        this.panel = panel;
        this.panel2 = panel2;
        this.title = title;
        this.subtitle = subtitle;
        this.overlay = overlay;
        this.icon = icon;
        this.footer = footer;
        this.footerTitle = footerTitle;
        this.thumb = thumb;
        this.thumbTitle = thumbTitle;
        this.caption = caption;
        this.counter = counter;
        this.bottomBar = bottomBar;
        this.arrow = arrow;
        this.progressBar = progressBar;
    }

    @Override
    public final View getRoot() {
        // Returns the FrameLayout at the top of the hierarchy, not any inner panel or overlay.
        return root;
    }
}

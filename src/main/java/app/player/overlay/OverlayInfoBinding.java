/*
 * Holds the views of the player info overlay (clock, duration, net speed, progress, size, title
 * and its layout) and returns their root. bind looks up each child in a fixed order under the
 * given view and throws on the first one it cannot find. The second constructor leaves the view
 * slots unset and stores a display config, a row builder, a callback and disabled item options in
 * the final fields. getRoot casts rootView according to layoutKind.
 */
package app.player.overlay;

import options.ItemOptions;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.md.tvyyc.R;

import viewbinding.RootBinding;
import rows.RowBuilder;
import util.ViewFinder;
import display.DisplayConfig;

public final class OverlayInfoBinding implements RootBinding {
    /**
     * Selects the cast in getRoot: bind stores 3 and the second constructor stores 0, and both
     * reach the default RelativeLayout cast.
     */
    public final int layoutKind;
    public final Object clockView;
    public Object durationView;
    public final Object netSpeedView;
    public final Object progressBar;
    public Object rootView;
    public Object sizeView;
    public final Object titleLayout;
    public Object titleView;

    public OverlayInfoBinding(ViewGroup rootView, View clockView, View durationView, View netSpeedView, View progressBar, View sizeView, View titleView, View titleLayout, int layoutKind) {
        this.layoutKind = layoutKind;
        this.rootView = rootView;
        this.clockView = clockView;
        this.durationView = durationView;
        this.netSpeedView = netSpeedView;
        this.progressBar = progressBar;
        this.sizeView = sizeView;
        this.titleView = titleView;
        this.titleLayout = titleLayout;
    }

    /**
     * rootView, durationView, sizeView and titleView stay null here, so getRoot returns null,
     * because casting null does not throw.
     */
    public OverlayInfoBinding(DisplayConfig displayConfig) {
        this.layoutKind = 0;
        // The row builder and the callback receive this binding while its constructor is still
        // running.
        this.netSpeedView = new RowBuilder(10, this);
        this.titleLayout = new OverlayCallback(this);
        this.clockView = displayConfig;
        // Builds options of kind 3 with every slot cleared and disabled, then keeps them in the
        // progressBar field.
        ItemOptions options = new ItemOptions(3, false);
        options.label = null;
        options.icon = null;
        options.action = null;
        options.extra = null;
        options.setEnabled(false);
        this.progressBar = options;
    }

    /**
     * Each lookup runs only if the one before it succeeded, so missingId ends up holding the first
     * absent id in the order clock, duration, netspeed, progress, size, title, titleLayout.
     */
    public static OverlayInfoBinding bind(View view) {
        // id of the view that could not be found, for the error message
        int missingId;
        TextView clock = (TextView) ViewFinder.findChildViewById(R.id.clock, view);
        if (clock == null) {
            missingId = R.id.clock;
        } else {
            TextView duration = (TextView) ViewFinder.findChildViewById(R.id.duration, view);
            if (duration == null) {
                missingId = R.id.duration;
            } else {
                TextView netSpeed = (TextView) ViewFinder.findChildViewById(R.id.netspeed, view);
                if (netSpeed == null) {
                    missingId = R.id.netspeed;
                } else {
                    ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(R.id.progress, view);
                    if (progressBar == null) {
                        missingId = R.id.progress;
                    } else {
                        TextView size = (TextView) ViewFinder.findChildViewById(R.id.size, view);
                        if (size == null) {
                            missingId = R.id.size;
                        } else {
                            // The title id comes from com.p2p.R and not from the app's own R
                            // class.
                            TextView title = (TextView) ViewFinder.findChildViewById(com.p2p.R.id.title, view);
                            if (title == null) {
                                missingId = com.p2p.R.id.title;
                            } else {
                                LinearLayout titleLayout = (LinearLayout) ViewFinder.findChildViewById(R.id.titleLayout, view);
                                if (titleLayout != null) {
                                    // The root must be a RelativeLayout; any other view type makes
                                    // this cast throw ClassCastException.
                                    return new OverlayInfoBinding((RelativeLayout) view, clock, duration, netSpeed, progressBar, size, title, titleLayout, 3);
                                }
                                missingId = R.id.titleLayout;
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup failed; the message uses the resource name of missingId, not
        // its number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public View getRoot() {
        // Kinds 1 and 2 cast to LinearLayout; every other value, including 0 and 3, casts to
        // RelativeLayout.
        switch (this.layoutKind) {
            case 1:
                return (LinearLayout) this.rootView;
            case 2:
                return (LinearLayout) this.rootView;
            default:
                return (RelativeLayout) this.rootView;
        }
    }
}

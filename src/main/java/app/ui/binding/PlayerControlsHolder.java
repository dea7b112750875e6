/*
 * Binds the views of the player control bar for one of two layouts, marked by variant. Both
 * constructors fill the same fields, but the types differ: in variant 0 the five dividers are
 * TextViews and seekBar is a custom seek view, while in variant 1 the dividers are layouts or an
 * image and seekBar is an ImageView. getRoot depends on variant because each layout keeps its root
 * view in a different field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ttkx.live.ui.custom.CustomSeekView;

import viewbinding.RootBinding;

public final class PlayerControlsHolder implements RootBinding {
    // 0: layout rooted at the LinearLayout container, 1: layout rooted at the FrameLayout in topDivider.
    public final int variant;
    public final LinearLayout container;
    public final TextView title, startText, endText, leftText, leftIcon, rightIcon, extra;
    /**
     * Kept as View because the two layouts put different widget types here, so cast it only after
     * checking variant.
     */
    public final View seekBar;
    /**
     * In variant 1 these hold layout containers or an image, and topDivider holds the FrameLayout
     * that is that layout's root.
     */
    public final View topDivider, bottomDivider, midDivider, rightDivider, leftDivider;

    public PlayerControlsHolder(LinearLayout container,
                                TextView title, TextView startText, TextView endText,
                                TextView leftText, TextView leftIcon, TextView rightIcon,
                                TextView extra, TextView topDivider, TextView bottomDivider,
                                CustomSeekView seekBar, TextView midDivider,
                                TextView rightDivider, TextView leftDivider) {
        this.variant = 0;
        this.container = container;
        this.title = title;
        this.startText = startText;
        this.endText = endText;
        this.leftText = leftText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.extra = extra;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.seekBar = seekBar;
        this.midDivider = midDivider;
        this.rightDivider = rightDivider;
        this.leftDivider = leftDivider;
    }

    /**
     * Parameters follow the second layout, where topDividerStrip rather than container is the root
     * view.
     */
    public PlayerControlsHolder(FrameLayout topDividerStrip,
                                ImageView bottomDividerStrip,
                                LinearLayout container, TextView title,
                                LinearLayout midDividerStrip,
                                TextView startText, TextView endText,
                                RelativeLayout rightDividerStrip,
                                LinearLayout leftDividerStrip,
                                TextView leftText,
                                ImageView seekBar,
                                TextView leftIcon, TextView rightIcon, TextView extra) {
        this.variant = 1;
        this.topDivider = topDividerStrip;
        this.bottomDivider = bottomDividerStrip;
        this.container = container;
        this.title = title;
        this.midDivider = midDividerStrip;
        this.startText = startText;
        this.endText = endText;
        this.rightDivider = rightDividerStrip;
        this.leftDivider = leftDividerStrip;
        this.leftText = leftText;
        this.seekBar = seekBar;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.extra = extra;
    }

    @Override public View getRoot() {
        switch (variant) {
            case 0:
                return container;
            default:
                // Only the variant 1 constructor puts a FrameLayout in topDivider. In variant 0 it
                // holds a TextView, which is why case 0 must return container instead.
                return (FrameLayout) topDivider;
        }
    }
}

package app.player.overlay;

import com.bumptech.glide.manager.oOoOo0o0OoO0Oo0o;

import items.TransitionItem;
import display.TransitionAnchor;

public class OverlayFitRule extends oOoOo0o0OoO0Oo0o {

    @Override
    public boolean OoOoO0O0o0oOoO0O(TransitionItem transitionItem, TransitionAnchor transitionAnchor, float start,
                                    TransitionItem neighbor) {
        if (start + transitionItem.size > transitionAnchor.bound) {
            return true;
        }
        return false;
    }

    public OverlayFitRule(int rows) {
        super(rows);
    }
}

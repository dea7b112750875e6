/*
 * Extends AlignTopRetainer with a row count passed to the parent and an edge test that is true
 * when start plus the item's size passes the anchor's bound, e.g. 90 + 20 > 100.
 */
package app.player.overlay;

import com.bumptech.glide.manager.AlignTopRetainer;

import items.TransitionItem;
import display.TransitionAnchor;

public class OverlayFitRule extends AlignTopRetainer {

    @Override
    public boolean isOutVerticalEdge(TransitionItem transitionItem, TransitionAnchor transitionAnchor, float start,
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

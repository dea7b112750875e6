/*
 * Two-row fit rule that places transition items into a lane list. fix skips skipped items. An item
 * with no position starts at the anchor's far edge and is swept through the current lanes by a
 * SlideTransition, which can move its offset and report an item to replace. An item that then
 * falls out of range goes back to the far edge and the lanes are cleared. A RowBuilder may
 * intercept before placement. Items placed without a position take the replaced item's slot in the
 * lanes.
 */
package app.player.overlay;

import display.TransitionAnchor;
import display.LaneList;
import rows.RowBuilder;
import items.TransitionItem;

public final class SpeedWindowRule extends OverlayFitRule {
    /**
     * Reused on every fix; its inputs are set before each visit and its results are read back
     * afterwards.
     */
    public final SlideTransition sweepState = new SlideTransition(this);
    public final LaneList laneQueue = new LaneList(2);

    public SpeedWindowRule() {
        super(2);
    }

    @Override
    public final boolean isOutVerticalEdge(TransitionItem transitionItem, TransitionAnchor transitionAnchor, float start, TransitionItem previous) {
        transitionAnchor.measure();
        return start < 0.0f || (previous != null && previous.getEdge() != transitionAnchor.bound);
    }

    @Override
    public final void clear() {
        // Visitors that read fixingCancelled stop at once, and every lane entry is dropped.
        this.fixingCancelled = true;
        this.laneQueue.clear();
    }

    @Override
    public final void fix(TransitionItem transitionItem, TransitionAnchor transitionAnchor, RowBuilder rowBuilder) {
        if (transitionItem.isSkipped()) {
            return;
        }
        boolean hasPosition = transitionItem.hasPosition();
        float position;
        if (hasPosition) {
            position = transitionItem.getPosition();
        } else {
            position = -1.0f;
        }
        LaneList lanes = this.laneQueue;
        int lineCount = 0;
        boolean willHit = true;
        boolean lanesBusy = !hasPosition && !lanes.isEmpty();
        transitionAnchor.measure();
        // no position yet: start at the far edge of the anchor
        if (position < 0.0f) {
            // Example: bound 100 and item size 20 give a starting position of 80.
            position = transitionAnchor.bound - transitionItem.size;
        }
        TransitionItem replaced;
        boolean overflow;
        if (!hasPosition) {
            // Clears the flag a previous clear() left set; otherwise the sweep would return at
            // once.
            this.fixingCancelled = false;
            SlideTransition slideTransition = this.sweepState;
            slideTransition.offset = position;
            slideTransition.anchor = transitionAnchor;
            slideTransition.fallback = transitionItem;
            lanes.visit(slideTransition);
            int count = slideTransition.visitCount;
            TransitionItem last = slideTransition.selected;
            replaced = slideTransition.pendingHead;
            boolean collides = slideTransition.matched;
            position = slideTransition.offset;
            // The sweep's selected item serves as the previous item for the edge test.
            overflow = isOutVerticalEdge(transitionItem, transitionAnchor, position, last);
            if (overflow) {
                // Overflow falls back to the far edge and reports one line, and the lanes are
                // cleared further down.
                position = transitionAnchor.bound - transitionItem.size;
                hasPosition = false;
                lineCount = 1;
            } else {
                transitionAnchor.measure();
                // A hit is reported only when the swept position is negative and the sweep reached
                // the anchor.
                willHit = position >= 0.0f ? false : collides;
                // The replaced item does not count as a line of its own.
                lineCount = replaced != null ? count - 1 : count;
                hasPosition = false;
            }
        } else {
            replaced = null;
            willHit = lanesBusy;
            overflow = false;
        }
        // Runs before clear(), so an intercepted overflow leaves the lanes unchanged.
        if (rowBuilder != null && rowBuilder.intercept(transitionItem, lineCount, willHit)) {
            return;
        }
        if (overflow) {
            clear();
        }
        transitionItem.prepareLayout();
        transitionItem.place(transitionAnchor, position);
        // The replaced item, which may be null, leaves the lanes and the new item joins them.
        if (!hasPosition) {
            lanes.remove(replaced);
            lanes.add(transitionItem);
        }
    }
}

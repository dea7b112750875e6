/*
 * Visits transition items against an anchor item and stops at the first one that would overlap it.
 * accept returns 1 to continue and 0 to stop, and along the way records the first item seen, the
 * last clear item, the item with the lowest offset and whether any item ran past the bound. anchor
 * and limits must be set before a visit, because accept dereferences both. reset clears the
 * results but keeps anchor, limits and owner. snapshot copies the results into a ScheduleSnapshot.
 */
package app.player.overlay;

import com.bumptech.glide.manager.AlignTopRetainer;

import items.TransitionItem;
import display.TransitionAnchor;
import scan.ItemVisitor;
import util.ViewFinder;

public final class OverlayTaskScheduler extends ItemVisitor {
    public final AlignTopRetainer owner;

    /**
     * Bounds that items are checked against; only read here, so it must be assigned before accept
     * runs.
     */
    public TransitionAnchor limits;
    public boolean overLimit;
    public boolean matched;
    public int visitCount;
    public TransitionItem pendingHead;
    public TransitionItem firstSeen;
    public TransitionItem selected;
    public TransitionItem fallback;
    public TransitionItem anchor;
    public boolean wasChecked;

    public OverlayTaskScheduler(AlignTopRetainer owner) {
        this.owner = owner;
        this.visitCount = 0;
        this.pendingHead = null;
        this.firstSeen = null;
        this.selected = null;
        this.fallback = null;
        this.anchor = null;
        this.overLimit = false;
        this.matched = false;
        this.wasChecked = false;
    }

    /**
     * The defaults set first are all overwritten. The mapping is overLimit to wasAdded, matched to
     * isFull and wasChecked to wasReleased.
     */
    public final ScheduleSnapshot snapshot() {
        ScheduleSnapshot snapshot = new ScheduleSnapshot();
        snapshot.count = 0;
        snapshot.head = null;
        snapshot.firstNode = null;
        snapshot.lastNode = null;
        snapshot.tail = null;
        snapshot.wasAdded = false;
        snapshot.isFull = false;
        snapshot.wasReleased = false;
        snapshot.count = this.visitCount;
        snapshot.firstNode = this.firstSeen;
        snapshot.head = this.pendingHead;
        snapshot.lastNode = this.selected;
        snapshot.tail = this.fallback;
        snapshot.wasAdded = this.overLimit;
        snapshot.isFull = this.matched;
        snapshot.wasReleased = this.wasChecked;
        return snapshot;
    }

    @Override
    public final void reset() {
        // anchor and limits are kept, so the same anchor can be checked again after reset.
        this.visitCount = 0;
        this.fallback = null;
        this.selected = null;
        this.firstSeen = null;
        this.pendingHead = null;
        this.wasChecked = false;
        this.matched = false;
        this.overLimit = false;
    }

    // Returns 0 once an item that overlaps the anchor is found, 1 otherwise.
    @Override
    public final int accept(TransitionItem transitionItem) {
        // A cancelled owner ends the visit at once without counting the item.
        if (this.owner.fixingCancelled) {
            return 1;
        }
        this.visitCount++;
        // Reaching the anchor itself marks matched and drops any earlier selection, but it does
        // not stop the visit.
        if (transitionItem == this.anchor) {
            this.pendingHead = transitionItem;
            this.selected = null;
            this.matched = true;
            this.wasChecked = false;
            return 1;
        }
        if (this.firstSeen == null) {
            this.firstSeen = transitionItem;
        }
        // Uses the anchor's size with the visited item's position. Example: size 10 at position 95
        // with bound 100 gives 105 > 100, so overLimit is set and the item is skipped.
        if (this.anchor.size + transitionItem.getPosition() > this.limits.bound) {
            this.overLimit = true;
            return 1;
        }
        // Because of the >= test, an item with an equal offset replaces the stored one, so the
        // latest of the lowest offsets wins.
        if (this.fallback == null || this.fallback.getOffset() >= transitionItem.getOffset()) {
            this.fallback = transitionItem;
        }
        // Overlap is judged at the anchor clock's current time over the anchor's lifetime length.
        this.wasChecked = ViewFinder.willOverlap(this.limits, transitionItem, this.anchor, this.anchor.lifetime.length, this.anchor.clock.now);
        if (!this.wasChecked) {
            this.pendingHead = transitionItem;
            return 1;
        }
        // The overlapping item is kept as selected, and returning 0 stops the visitor.
        this.selected = transitionItem;
        return 0;
    }
}

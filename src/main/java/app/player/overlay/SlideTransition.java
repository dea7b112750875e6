package app.player.overlay;

import com.bumptech.glide.manager.AlignTopRetainer;

import scan.ItemVisitor;
import display.TransitionAnchor;
import items.TransitionItem;
import util.ViewFinder;

public final class SlideTransition extends ItemVisitor {

    public float offset;
    public TransitionAnchor anchor;
    public final AlignTopRetainer settings;
    public int visitCount;
    public TransitionItem pendingHead;
    public TransitionItem selected;
    public TransitionItem fallback;
    public boolean matched;

    public SlideTransition(AlignTopRetainer settings) {
        super();
        this.settings = settings;
        visitCount = 0;
        pendingHead = null;
        selected = null;
        fallback = null;
        matched = false;
    }

    @Override
    public final void reset() {
        visitCount = 0;
        selected = null;
        pendingHead = null;
        matched = false;
    }

    // Returns 0 once the item has been matched and the offset updated, 1 otherwise.
    @Override
    public final int accept(TransitionItem item) {
        if (settings.fixingCancelled) return 1;
        visitCount++;
        if (item == fallback) {
            pendingHead = null;
            matched = false;
        } else {
            if (selected == null) {
                selected = item;
                if (item.getEdge() != anchor.bound) return 1;
            }
            float startOffset = offset;
            anchor.measure();
            if (startOffset < 0) {
                pendingHead = null;
            } else {
                boolean overlaps = ViewFinder.willOverlap(anchor, item, fallback,
                        fallback.lifetime.length, fallback.clock.now);
                matched = overlaps;
                if (overlaps) {
                    offset = item.getPosition() - anchor.settings.margin - fallback.size;
                    return 0;
                }
                pendingHead = item;
            }
        }
        return 1;
    }
}

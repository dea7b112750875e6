package app.player.overlay;

import transition.TransitionState;
import anchor.TransitionAnchor;
import item.TransitionItem;
import layout.ViewFinder;

public final class SlideTransition extends TransitionState {

    public float offset;
    public TransitionAnchor anchor;
    public final TransitionConfig settings;
    public int visitCount;
    public TransitionItem pendingHead;
    public TransitionItem selected;
    public TransitionItem fallback;
    public boolean matched;

    public SlideTransition(TransitionConfig settings) {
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
    public final int advance(TransitionItem item) {
        if (settings.enabled) return 1;
        visitCount++;
        if (item == fallback) {
            pendingHead = null;
            matched = false;
        } else {
            if (selected == null) {
                selected = item;
                if (item.getKind() != anchor.kind) return 1;
            }
            float delta = offset;
            anchor.lock();
            if (delta < 0) {
                pendingHead = null;
            } else {
                boolean ok = ViewFinder.isSiblingAt(anchor, item, fallback,
                        fallback.layout.slide, fallback.rule.mode);
                matched = ok;
                if (ok) {
                    offset = item.getPosition() - anchor.settings.margin - fallback.baseOffset;
                    return 0;
                }
                pendingHead = item;
            }
        }
        return 1;
    }
}

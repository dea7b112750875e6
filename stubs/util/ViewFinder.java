// Stand-in for DanmakuFlameMaster's hit test (DanmakuUtils): whether two items scrolling right
// to left in one row overlap at some time between now and now + duration.
package util;

import display.TransitionAnchor;
import items.TransitionItem;

public class ViewFinder {

    public static boolean willOverlap(TransitionAnchor display, TransitionItem shown, TransitionItem item, long duration, long now) {
        double from = Math.max(now, Math.max(shown.time, item.time));
        double to = Math.min(now + duration, Math.min(shown.time + shown.lifetime.length, item.time + item.lifetime.length));
        // left(t) = a - b * t for each item; both overlap conditions are linear in t
        double b1 = (display.width + shown.width) / shown.lifetime.length, a1 = display.width + shown.time * b1;
        double b2 = (display.width + item.width) / item.lifetime.length, a2 = display.width + item.time * b2;
        double k = b1 - b2, c1 = a2 + item.width - a1, c2 = a1 + shown.width - a2;
        if (k == 0) return from <= to && c1 > 0 && c2 > 0;
        double p = -c1 / k, q = c2 / k;
        return Math.max(from, Math.min(p, q)) < Math.min(to, Math.max(p, q));
    }
}

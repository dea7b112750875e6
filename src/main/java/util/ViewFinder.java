package util;

import android.view.View;
import android.view.ViewGroup;

import display.TransitionAnchor;
import items.TransitionItem;

public final class ViewFinder {
    /** The view with this id below the root (the root itself is not looked at), or null. */
    public static View findChildViewById(int id, View root) {
        if (!(root instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) return view;
        }
        return null;
    }

    /** Whether two items scrolling right to left in one row overlap between now and now + duration. */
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

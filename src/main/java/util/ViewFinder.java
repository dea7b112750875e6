package util;

import android.view.View;
import android.view.ViewGroup;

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
}

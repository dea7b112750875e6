package com.google.android.material.sidesheet;

import dragging.DragHelper;

/** Stand-in for Material's SideSheetBehavior: its drag helper and state (2 = settling). */
public class SideSheetBehavior {
    public DragHelper OoOo0oO0o0o0oOo0_2;

    public int OoOoO0O0o0oOoO0O;

    /** setStateInternal. */
    public void oOoO0Oo0OoOoOoOo(int state) {
        this.OoOoO0O0o0oOoO0O = state;
    }
}

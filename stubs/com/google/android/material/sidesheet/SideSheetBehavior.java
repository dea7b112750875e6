package com.google.android.material.sidesheet;

import dragging.DragHelper;

/** Stand-in for Material's SideSheetBehavior: its drag helper and state (2 = settling). */
public class SideSheetBehavior {
    public DragHelper viewDragHelper;

    public int state;

    public void setStateInternal(int state) {
        this.state = state;
    }
}

package sheets;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

/** Keeps a side sheet settling toward its target state. */
public class SettleTracker {
    public final SideSheetBehavior behavior;

    public boolean posted;

    public int targetState;

    private final View sheet;

    public SettleTracker(SideSheetBehavior behavior, View sheet) {
        this.behavior = behavior;
        this.sheet = sheet;
    }

    public void continueSettling(int targetState) {
        this.targetState = targetState;
    }
}

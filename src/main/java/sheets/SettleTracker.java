package sheets;

import android.view.View;

import app.task.TaskRunnable;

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
        if (!posted) {
            sheet.postOnAnimation(new TaskRunnable(2, this));
            posted = true;
        }
    }
}

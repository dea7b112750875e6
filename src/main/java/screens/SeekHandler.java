package screens;

import android.view.KeyEvent;
import android.view.View;

import app.task.TaskRunnable;

/** A player screen's seek keys: left/right add -/+10 s to the pending seek and show the seek bar; when they stop, one seek task (taskId) moves the player. */
public class SeekHandler {
    private final Object activity;
    private final int taskId;
    private final View seekBar;
    private Runnable task;

    public int pendingTime;

    public SeekHandler(Object activity, int taskId, View seekBar) {
        this.activity = activity;
        this.taskId = taskId;
        this.seekBar = seekBar;
    }

    public boolean onKeyDown(int keyCode) {
        if (keyCode != KeyEvent.KEYCODE_DPAD_LEFT && keyCode != KeyEvent.KEYCODE_DPAD_RIGHT) return false;
        pendingTime += keyCode == KeyEvent.KEYCODE_DPAD_RIGHT ? 10000 : -10000;
        seekBar.setVisibility(View.VISIBLE);
        seekBar.removeCallbacks(task);
        task = new TaskRunnable(taskId, new CastSeekTask(activity, pendingTime));
        seekBar.postDelayed(task, 500);
        return true;
    }
}

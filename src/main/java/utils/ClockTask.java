package utils;

import app.task.TaskRunnable;

import com.ttkx.live.App;

import java.util.TimerTask;

import widgets.ClockState;

// The clock's timer tick: updates the clock on the main thread.
public class ClockTask extends TimerTask {
    public final ClockState state;

    public ClockTask(ClockState state) {
        this.state = state;
    }

    @Override
    public void run() {
        App.post(new TaskRunnable(25, this));
    }
}

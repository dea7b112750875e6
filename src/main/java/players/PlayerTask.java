package players;

import app.task.TaskRunnable;

import com.ttkx.live.App;

import jobs.Job;

public class PlayerTask {
    public Job job;

    // cancels the job on the main thread
    public void cancel() {
        App.post(new TaskRunnable(10, this));
    }

    public void reset() {
        this.job = null;
    }
}

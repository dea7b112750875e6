package app.task;

import com.ttkx.live.App;

// Resets the app's configs on the main thread: database reopened, wall and live configs set again from the saved ones, vod reloaded.
public class ConfigReset {
    public void start() {
        App.post(new TaskRunnable(0, this));
    }
}

package screens;

import app.task.TaskRunnable;

import com.ttkx.live.App;

// Shows the main popup (once) over the activity in front.
public class PopupHost {
    public final MainPopup popup;

    public PopupHost(MainPopup popup) {
        this.popup = popup;
    }

    public void show() {
        App.post(new TaskRunnable(9, this));
    }
}

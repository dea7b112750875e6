package widgets;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;

import utils.ClockTask;
import utils.TickCallback;

/** A clock that shows the time in its format on its text views. */
public class ClockState {
    public final Date date = new Date();

    public final SimpleDateFormat format;

    public final List<TextView> views;

    public TickCallback callback;

    private Timer timer;

    public ClockState(String pattern, TextView... views) {
        this.format = new SimpleDateFormat(pattern, Locale.getDefault());
        this.views = Arrays.asList(views);
    }

    // ticks every second from now on
    public void start() {
        stop();
        timer = new Timer();
        timer.schedule(new ClockTask(this), 0, 1000);
    }

    public void stop() {
        if (timer != null) timer.cancel();
        timer = null;
    }
}

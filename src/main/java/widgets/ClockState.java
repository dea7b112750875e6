package widgets;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import utils.TickCallback;

/** A clock that shows the time in its format on its text views. */
public class ClockState {
    public final Date date = new Date();

    public final SimpleDateFormat format;

    public final List<TextView> views;

    public TickCallback callback;

    public ClockState(String pattern, TextView... views) {
        this.format = new SimpleDateFormat(pattern, Locale.getDefault());
        this.views = Arrays.asList(views);
    }
}

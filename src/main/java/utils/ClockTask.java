package utils;

import widgets.ClockState;

public class ClockTask {
    public final ClockState state;

    public ClockTask(ClockState state) {
        this.state = state;
    }
}

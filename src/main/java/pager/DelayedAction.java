package pager;

import com.ttkx.live.ui.activity.HomeActivity;

// A later home screen step; kind 2 (rows filled): the rows take the focus.
public class DelayedAction implements Runnable {
    private final HomeActivity activity;
    private final int kind;

    public DelayedAction(HomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) activity.getHomeFragment().binding.recycler.requestFocus();
    }
}

package app.ui.callbacks;

import com.ttkx.live.App;
import com.ttkx.live.bean.Channel;
import com.ttkx.live.ui.activity.LiveActivity;

import java.util.ArrayList;

import binder.ListBinder;
import util.ViewUtil;

public final class LiveActivityTask implements Runnable {
    // selects which action run() performs
    public final int kind;
    public final LiveActivity activity;

    public LiveActivityTask(LiveActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1: {
                activity.refreshState();
                return;
            }
            default: {
                activity.hideLoading();
                return;
            }
            case 3: {
                activity.showSettings();
                return;
            }
            case 2: {
                ViewUtil.fadeIn(activity.views.detail.note);
                App.post(activity.delayedTask, 500L);
                return;
            }
            case 0: 
        }
        int dataChanged = 0;
        int n;
        while ((n = dataChanged) < ((ArrayList) activity.channelHolder.channels).size()) {
            ((Channel) ((ArrayList) activity.channelHolder.channels).get(n)).setSelected(activity.selected);
            dataChanged = n + 1;
        }
        ListBinder.bindList(activity.views.liveList, activity.channelHolder);
        activity.onChannelsBound();
    }
}

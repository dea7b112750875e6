package widgets;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Stand-in for DanmakuFlameMaster's DrawHandler (no rendering): keeps the danmaku time and visibility. */
public class DanmakuDrawHandler extends Handler {
    public boolean prepared;

    public boolean danmakusVisible = true;

    public long time;

    public DanmakuDrawHandler(Looper looper) {
        super(looper);
    }

    public void hideDanmakus() {
        if (!this.danmakusVisible) {
            return;
        }
        this.danmakusVisible = false;
        removeMessages(8);
        removeMessages(9);
        obtainMessage(9).sendToTarget();
    }

    /** 1: start at the time in obj; 8 and 9: show and hide, nothing to draw here. */
    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            this.time = (Long) msg.obj;
        }
    }
}

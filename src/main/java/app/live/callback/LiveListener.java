/*
 * Defines one callback that hands a Live object to its implementer.
 */
package app.live.callback;

import com.ttkx.live.bean.Live;

/**
 * 直播监听器
 */
public interface LiveListener {
    void onLiveChanged(Live live);
}

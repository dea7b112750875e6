/*
 * Defines one callback that hands a Config object to its implementer.
 */
package app.live.callback;

import com.ttkx.live.bean.Config;

/**
 * 设置监听器
 */
public interface ConfigListener {
    void onConfigChanged(Config config);
}

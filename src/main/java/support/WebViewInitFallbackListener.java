/*
 * Callback for X5 SDK pre-initialization. It does nothing when the core finishes, and it shows a
 * toast only when the X5 kernel reports itself available.
 */
package support;

import androidx.recyclerview.widget.ToastHelper;

import com.md.tvyyc.R;
import com.tencent.smtt.sdk.QbSdk;

public final class WebViewInitFallbackListener implements QbSdk.PreInitCallback {
    /**
     * 预初始化结束
     */
    @Override
    public void onCoreInitFinished() {
    }

    /**
     * @param x5Available 如果为true表示x5内核可用
     */
    @Override
    public void onViewInitFinished(boolean x5Available) {
        // When false is passed, no message is shown.
        if (x5Available) {
            ToastHelper.show(R.string.x5webview_enabled);
        }
    }
}

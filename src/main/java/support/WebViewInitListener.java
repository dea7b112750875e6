package support;

import androidx.recyclerview.widget.oOoOoOoOo0Oo0o0o_2;

import com.md.tvyyc.R;
import com.tencent.smtt.sdk.QbSdk;

public final class WebViewInitListener implements QbSdk.PreInitCallback {
    /**
     * 预初始化结束
     */
    @Override
    public void onCoreInitFinished() {
    }

    /**
     * @param b 如果为true表示x5内核可用
     */
    @Override
    public void onViewInitFinished(boolean b) {
        if (b) {
            oOoOoOoOo0Oo0o0o_2.oOoOoO0oOo0oO0O0(R.string.x5webview_enabled);
        }
    }
}

// Stand-in for Tencent X5's QbSdk: the callback through which X5 reports its core's start, and the init that reports
// through it as the SDK does without its core (no X5 core here): core init finished, the view runs without X5.
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {
    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        callback.onCoreInitFinished();
        callback.onViewInitFinished(false);
    }
}

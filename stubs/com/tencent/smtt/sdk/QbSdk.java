// Stand-in for Tencent X5's QbSdk: only the callback through which X5 reports its core's start.
package com.tencent.smtt.sdk;

public class QbSdk {
    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }
}

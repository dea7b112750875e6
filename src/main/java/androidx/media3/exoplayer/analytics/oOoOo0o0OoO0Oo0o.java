package androidx.media3.exoplayer.analytics;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class oOoOo0o0OoO0Oo0o implements ListenerSet.Event {
    public final AnalyticsListener.EventTime oOo0oOo0Oo0oO0Oo;
    public final MediaLoadData oOoOoOo0oOo0o0oO;
    public final int oOoOoOoOoOoOoO0o;

    public oOoOo0o0OoO0Oo0o(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData, int n) {
        this.oOoOoOoOoOoOoO0o = n;
        this.oOo0oOo0Oo0oO0Oo = eventTime;
        this.oOoOoOo0oOo0o0oO = mediaLoadData;
    }

    @Override
    public final void invoke(Object object) {
        switch (this.oOoOoOoOoOoOoO0o) {
            default: {
                MediaLoadData mediaLoadData = this.oOoOoOo0oOo0o0oO;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.oOo0oOo0Oo0oO0Oo(this.oOo0oOo0Oo0oO0Oo, mediaLoadData, analyticsListener);
                break;
            }
            case 0: {
                MediaLoadData mediaLoadData = this.oOoOoOo0oOo0o0oO;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.OoOoOoO0O0o0O0Oo(this.oOo0oOo0Oo0oO0Oo, mediaLoadData, analyticsListener);
            }
        }
    }
}

package androidx.media3.exoplayer.analytics;

import androidx.media3.common.util.ListenerSet;

public final class OoOo0oO0o0o0oOo0 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime oOo0oOo0Oo0oO0Oo;
    public final int oOoOoOo0oOo0o0oO;
    public final int oOoOoOoOoOoOoO0o;

    public OoOo0oO0o0o0oOo0(AnalyticsListener.EventTime eventTime, int n, int n2) {
        this.oOoOoOoOoOoOoO0o = n2;
        this.oOo0oOo0Oo0oO0Oo = eventTime;
        this.oOoOoOo0oOo0o0oO = n;
    }

    @Override
    public final void invoke(Object object) {
        switch (this.oOoOoOoOoOoOoO0o) {
            default: {
                int n = this.oOoOoOo0oOo0o0oO;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.oOoOoOoOo0Oo0o0o(this.oOo0oOo0Oo0oO0Oo, n, analyticsListener);
                break;
            }
            case 4: {
                int n = this.oOoOoOo0oOo0o0oO;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.oOoO0o0oOo0oO0Oo(this.oOo0oOo0Oo0oO0Oo, n, analyticsListener);
                break;
            }
            case 3: {
                int n = this.oOoOoOo0oOo0o0oO;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.oOoO0o0o0o0o0oOo(this.oOo0oOo0Oo0oO0Oo, n, analyticsListener);
                break;
            }
            case 2: {
                int n = this.oOoOoOo0oOo0o0oO;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.OoOoO0o0O0O0OoOo(this.oOo0oOo0Oo0oO0Oo, n, analyticsListener);
                break;
            }
            case 1: {
                int n = this.oOoOoOo0oOo0o0oO;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.oOoO0OoO0oOo0oOo(this.oOo0oOo0Oo0oO0Oo, n, analyticsListener);
                break;
            }
            case 0: {
                int n = this.oOoOoOo0oOo0o0oO;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.OoOoOo0O0Oo0o0oO(this.oOo0oOo0Oo0oO0Oo, n, analyticsListener);
            }
        }
    }
}

package androidx.media3.exoplayer.analytics;

import androidx.media3.common.util.ListenerSet;

public final class IntAnalyticsEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int value;
    public final int kind;

    public IntAnalyticsEvent(AnalyticsListener.EventTime eventTime, int value, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.value = value;
    }

    @Override
    public final void invoke(Object object) {
        switch (this.kind) {
            default: {
                int n = this.value;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.notifyPlaybackStateChanged(this.eventTime, n, analyticsListener);
                break;
            }
            case 4: {
                int n = this.value;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.notifyRepeatModeChanged(this.eventTime, n, analyticsListener);
                break;
            }
            case 3: {
                int n = this.value;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.notifyPlaybackSuppressionReasonChanged(this.eventTime, n, analyticsListener);
                break;
            }
            case 2: {
                int n = this.value;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.notifyTimelineChanged(this.eventTime, n, analyticsListener);
                break;
            }
            case 1: {
                int n = this.value;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.notifyAudioSessionIdChanged(this.eventTime, n, analyticsListener);
                break;
            }
            case 0: {
                int n = this.value;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.notifyDrmSessionAcquired(this.eventTime, n, analyticsListener);
            }
        }
    }
}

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
                DefaultAnalyticsCollector.notifyPlaybackStateChanged(this.eventTime, this.value, (AnalyticsListener)object);
                break;
            }
            case 4: {
                DefaultAnalyticsCollector.notifyRepeatModeChanged(this.eventTime, this.value, (AnalyticsListener)object);
                break;
            }
            case 3: {
                DefaultAnalyticsCollector.notifyPlaybackSuppressionReasonChanged(this.eventTime, this.value, (AnalyticsListener)object);
                break;
            }
            case 2: {
                DefaultAnalyticsCollector.notifyTimelineChanged(this.eventTime, this.value, (AnalyticsListener)object);
                break;
            }
            case 1: {
                DefaultAnalyticsCollector.notifyAudioSessionIdChanged(this.eventTime, this.value, (AnalyticsListener)object);
                break;
            }
            case 0: {
                DefaultAnalyticsCollector.notifyDrmSessionAcquired(this.eventTime, this.value, (AnalyticsListener)object);
            }
        }
    }
}

package androidx.media3.exoplayer.analytics;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class MediaLoadDataEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final MediaLoadData mediaLoadData;
    public final int kind;

    public MediaLoadDataEvent(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void invoke(Object object) {
        switch (this.kind) {
            default: {
                MediaLoadData mediaLoadData = this.mediaLoadData;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.notifyDownstreamFormatChanged(this.eventTime, mediaLoadData, analyticsListener);
                break;
            }
            case 0: {
                MediaLoadData mediaLoadData = this.mediaLoadData;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.notifyUpstreamDiscarded(this.eventTime, mediaLoadData, analyticsListener);
            }
        }
    }
}

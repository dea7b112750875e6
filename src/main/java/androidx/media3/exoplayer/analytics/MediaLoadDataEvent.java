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
                DefaultAnalyticsCollector.notifyDownstreamFormatChanged(this.eventTime, this.mediaLoadData, (AnalyticsListener)object);
                break;
            }
            case 0: {
                DefaultAnalyticsCollector.notifyUpstreamDiscarded(this.eventTime, this.mediaLoadData, (AnalyticsListener)object);
            }
        }
    }
}

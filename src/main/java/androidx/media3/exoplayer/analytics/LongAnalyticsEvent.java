package androidx.media3.exoplayer.analytics;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import java.util.Deque;

// Holds either an EventTime (as a listener event) or a Clock (as a sample eviction function).
public final class LongAnalyticsEvent
implements ListenerSet.Event,
SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction {
    public final Object eventTimeOrClock;
    public final long value;
    public final int kind;

    public LongAnalyticsEvent(long value, Clock clock) {
        this.kind = 4;
        this.value = value;
        this.eventTimeOrClock = clock;
    }

    @Override
    public void invoke(Object object) {
        switch (this.kind) {
            default: {
                DefaultAnalyticsCollector.notifySeekBackIncrementChanged((AnalyticsListener.EventTime)this.eventTimeOrClock, this.value, (AnalyticsListener)object);
                break;
            }
            case 2: {
                DefaultAnalyticsCollector.notifySeekForwardIncrementChanged((AnalyticsListener.EventTime)this.eventTimeOrClock, this.value, (AnalyticsListener)object);
                break;
            }
            case 1: {
                DefaultAnalyticsCollector.notifyMaxSeekToPreviousPositionChanged((AnalyticsListener.EventTime)this.eventTimeOrClock, this.value, (AnalyticsListener)object);
                break;
            }
            case 0: {
                DefaultAnalyticsCollector.notifyAudioPositionAdvancing((AnalyticsListener.EventTime)this.eventTimeOrClock, this.value, (AnalyticsListener)object);
            }
        }
    }

    @Override
    public boolean shouldEvictSample(Deque deque) {
        return SlidingWeightedAverageBandwidthStatistic.shouldEvictByAge(this.value, (Clock)this.eventTimeOrClock, deque);
    }

    public LongAnalyticsEvent(AnalyticsListener.EventTime eventTime, long value, int kind) {
        this.kind = kind;
        this.eventTimeOrClock = eventTime;
        this.value = value;
    }
}

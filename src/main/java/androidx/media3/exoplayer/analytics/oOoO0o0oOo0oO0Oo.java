package androidx.media3.exoplayer.analytics;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import java.util.Deque;

// Holds either an EventTime (as a listener event) or a Clock (as a sample eviction function).
public final class oOoO0o0oOo0oO0Oo
implements ListenerSet.Event,
SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction {
    public final Object oOo0oOo0Oo0oO0Oo;
    public final long oOoOoOo0oOo0o0oO;
    public final int oOoOoOoOoOoOoO0o;

    public oOoO0o0oOo0oO0Oo(long l, Clock clock) {
        this.oOoOoOoOoOoOoO0o = 4;
        this.oOoOoOo0oOo0o0oO = l;
        this.oOo0oOo0Oo0oO0Oo = clock;
    }

    @Override
    public void invoke(Object object) {
        switch (this.oOoOoOoOoOoOoO0o) {
            default: {
                long l = this.oOoOoOo0oOo0o0oO;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.oOoOoO0Oo0oO0o0O((AnalyticsListener.EventTime)this.oOo0oOo0Oo0oO0Oo, l, analyticsListener);
                break;
            }
            case 2: {
                long l = this.oOoOoOo0oOo0o0oO;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.oOoO0Oo0oO0o0O0O((AnalyticsListener.EventTime)this.oOo0oOo0Oo0oO0Oo, l, analyticsListener);
                break;
            }
            case 1: {
                long l = this.oOoOoOo0oOo0o0oO;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.oOoOo0oOo0OoO0Oo((AnalyticsListener.EventTime)this.oOo0oOo0Oo0oO0Oo, l, analyticsListener);
                break;
            }
            case 0: {
                long l = this.oOoOoOo0oOo0o0oO;
                AnalyticsListener analyticsListener = (AnalyticsListener)object;
                DefaultAnalyticsCollector.OoOo0o0Oo0oO0o0o((AnalyticsListener.EventTime)this.oOo0oOo0Oo0oO0Oo, l, analyticsListener);
            }
        }
    }

    @Override
    public boolean shouldEvictSample(Deque deque) {
        return SlidingWeightedAverageBandwidthStatistic.oOoOoOoOoOoOoO0o(this.oOoOoOo0oOo0o0oO, (Clock)this.oOo0oOo0Oo0oO0Oo, deque);
    }

    public oOoO0o0oOo0oO0Oo(AnalyticsListener.EventTime eventTime, long l, int n) {
        this.oOoOoOoOoOoOoO0o = n;
        this.oOo0oOo0Oo0oO0Oo = eventTime;
        this.oOoOoOo0oOo0o0oO = l;
    }
}

// Stand-in for media3's AnalyticsListener: its EventTime and the callbacks that
// DefaultAnalyticsCollector's listener-event lambdas call (empty defaults).
package androidx.media3.exoplayer.analytics;

import androidx.media3.exoplayer.source.MediaLoadData;

public interface AnalyticsListener {

  final class EventTime {}

  default void onPlaybackStateChanged(EventTime eventTime, int state) {}

  default void onRepeatModeChanged(EventTime eventTime, int repeatMode) {}

  default void onPlaybackSuppressionReasonChanged(EventTime eventTime, int reason) {}

  default void onTimelineChanged(EventTime eventTime, int reason) {}

  default void onAudioSessionIdChanged(EventTime eventTime, int audioSessionId) {}

  default void onDrmSessionAcquired(EventTime eventTime, int state) {}

  default void onSeekBackIncrementChanged(EventTime eventTime, long seekBackIncrementMs) {}

  default void onSeekForwardIncrementChanged(EventTime eventTime, long seekForwardIncrementMs) {}

  default void onMaxSeekToPreviousPositionChanged(EventTime eventTime, long maxSeekToPreviousPositionMs) {}

  default void onAudioPositionAdvancing(EventTime eventTime, long playoutStartSystemTimeMs) {}

  default void onDownstreamFormatChanged(EventTime eventTime, MediaLoadData mediaLoadData) {}

  default void onUpstreamDiscarded(EventTime eventTime, MediaLoadData mediaLoadData) {}
}

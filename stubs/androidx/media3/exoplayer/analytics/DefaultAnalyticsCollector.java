// Stand-in for media3's DefaultAnalyticsCollector: only the listener-event lambda bodies that the
// app's event classes call, each passing the event on to a listener callback of its parameter
// types and named after it (the app's code doesn't show which one each is), and the release task
// that the app's task runner calls (plain). The player engine is not rebuilt.
package androidx.media3.exoplayer.analytics;

import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class DefaultAnalyticsCollector {

  public static void notifyPlaybackStateChanged(EventTime time, int value, AnalyticsListener listener) {
    listener.onPlaybackStateChanged(time, value);
  }

  public static void notifyRepeatModeChanged(EventTime time, int value, AnalyticsListener listener) {
    listener.onRepeatModeChanged(time, value);
  }

  public static void notifyPlaybackSuppressionReasonChanged(EventTime time, int value, AnalyticsListener listener) {
    listener.onPlaybackSuppressionReasonChanged(time, value);
  }

  public static void notifyTimelineChanged(EventTime time, int value, AnalyticsListener listener) {
    listener.onTimelineChanged(time, value);
  }

  public static void notifyAudioSessionIdChanged(EventTime time, int value, AnalyticsListener listener) {
    listener.onAudioSessionIdChanged(time, value);
  }

  public static void notifyDrmSessionAcquired(EventTime time, int value, AnalyticsListener listener) {
    listener.onDrmSessionAcquired(time, value);
  }

  public static void notifySeekBackIncrementChanged(EventTime time, long value, AnalyticsListener listener) {
    listener.onSeekBackIncrementChanged(time, value);
  }

  public static void notifySeekForwardIncrementChanged(EventTime time, long value, AnalyticsListener listener) {
    listener.onSeekForwardIncrementChanged(time, value);
  }

  public static void notifyMaxSeekToPreviousPositionChanged(EventTime time, long value, AnalyticsListener listener) {
    listener.onMaxSeekToPreviousPositionChanged(time, value);
  }

  public static void notifyAudioPositionAdvancing(EventTime time, long value, AnalyticsListener listener) {
    listener.onAudioPositionAdvancing(time, value);
  }

  public static void notifyDownstreamFormatChanged(EventTime time, MediaLoadData data, AnalyticsListener listener) {
    listener.onDownstreamFormatChanged(time, data);
  }

  public static void notifyUpstreamDiscarded(EventTime time, MediaLoadData data, AnalyticsListener listener) {
    listener.onUpstreamDiscarded(time, data);
  }

  public static void releaseInternal(DefaultAnalyticsCollector collector) {}
}

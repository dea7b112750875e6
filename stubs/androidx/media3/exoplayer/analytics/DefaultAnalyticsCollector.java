// Stand-in for media3's DefaultAnalyticsCollector: only the listener-event lambda bodies that the
// app's event classes call, each under its obfuscated name, passing the event on to a listener
// callback of its parameter types (the app's code doesn't show which one each is). The player
// engine is not rebuilt.
package androidx.media3.exoplayer.analytics;

import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class DefaultAnalyticsCollector {

  public static void oOoOoOoOo0Oo0o0o(EventTime time, int value, AnalyticsListener listener) {
    listener.onPlaybackStateChanged(time, value);
  }

  public static void oOoO0o0oOo0oO0Oo(EventTime time, int value, AnalyticsListener listener) {
    listener.onRepeatModeChanged(time, value);
  }

  public static void oOoO0o0o0o0o0oOo(EventTime time, int value, AnalyticsListener listener) {
    listener.onPlaybackSuppressionReasonChanged(time, value);
  }

  public static void OoOoO0o0O0O0OoOo(EventTime time, int value, AnalyticsListener listener) {
    listener.onTimelineChanged(time, value);
  }

  public static void oOoO0OoO0oOo0oOo(EventTime time, int value, AnalyticsListener listener) {
    listener.onAudioSessionIdChanged(time, value);
  }

  public static void OoOoOo0O0Oo0o0oO(EventTime time, int value, AnalyticsListener listener) {
    listener.onDrmSessionAcquired(time, value);
  }

  public static void oOoOoO0Oo0oO0o0O(EventTime time, long value, AnalyticsListener listener) {
    listener.onSeekBackIncrementChanged(time, value);
  }

  public static void oOoO0Oo0oO0o0O0O(EventTime time, long value, AnalyticsListener listener) {
    listener.onSeekForwardIncrementChanged(time, value);
  }

  public static void oOoOo0oOo0OoO0Oo(EventTime time, long value, AnalyticsListener listener) {
    listener.onMaxSeekToPreviousPositionChanged(time, value);
  }

  public static void OoOo0o0Oo0oO0o0o(EventTime time, long value, AnalyticsListener listener) {
    listener.onAudioPositionAdvancing(time, value);
  }

  public static void oOo0oOo0Oo0oO0Oo(EventTime time, MediaLoadData data, AnalyticsListener listener) {
    listener.onDownstreamFormatChanged(time, data);
  }

  public static void OoOoOoO0O0o0O0Oo(EventTime time, MediaLoadData data, AnalyticsListener listener) {
    listener.onUpstreamDiscarded(time, data);
  }

  public static void oOoOoO0oO0oOoOoO(DefaultAnalyticsCollector collector) {}
}

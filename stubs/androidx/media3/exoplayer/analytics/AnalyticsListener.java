// Stand-in for media3's AnalyticsListener: a type only, with its EventTime.
package androidx.media3.exoplayer.analytics;

public interface AnalyticsListener {

  final class EventTime {}
}

// Stand-in for media3's HttpDataSource: a DataSource type, its factory, and the body of its
// REJECT_PAYWALL_TYPES predicate, the content-type check by which a response is kept. A media or
// subtitle type is kept; an empty type, HTML, XML and other text are refused.
package androidx.media3.datasource;

import java.util.Locale;

public interface HttpDataSource extends DataSource {

  interface Factory extends DataSource.Factory {
    @Override
    HttpDataSource createDataSource();
  }

  static boolean isNonPaywallType(String value) {
    String type = value == null ? "" : value.toLowerCase(Locale.ROOT);
    return !type.isEmpty()
        && !type.contains("html")
        && !type.contains("xml")
        && (!type.startsWith("text/") || type.startsWith("text/vtt"));
  }
}

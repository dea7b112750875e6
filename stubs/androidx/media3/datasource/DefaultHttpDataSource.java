// Stand-in for media3's DefaultHttpDataSource: only the header map's key filters (lambda bodies),
// which keep the headers whose key is not null.
package androidx.media3.datasource;

import java.util.Map;

public final class DefaultHttpDataSource {

  public static final class NullFilteringHeadersMap {

    public static boolean isNonNullKey(String key) {
      return key != null;
    }

    public static boolean hasNonNullKey(Map.Entry entry) {
      return entry.getKey() != null;
    }
  }
}

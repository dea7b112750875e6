// Stand-in for media3's DefaultHttpDataSource: only the header map's key filters (lambda bodies),
// which keep the headers whose key is not null.
package androidx.media3.datasource;

import java.util.Map;

public final class DefaultHttpDataSource {

  public static final class NullFilteringHeadersMap {

    public static boolean oOo0oOo0Oo0oO0Oo(String key) {
      return key != null;
    }

    public static boolean oOoOoOoOoOoOoO0o(Map.Entry entry) {
      return entry.getKey() != null;
    }
  }
}

package androidx.media3.datasource;

import java.util.Collections;
import java.util.Map;

/** Static utilities for working with {@link DataSource} headers. */
public abstract class DataSourceHeaders {

  /** Returns an empty headers map. */
  public static Map getResponseHeaders(DataSource dataSource) {
    return Collections.emptyMap();
  }
}

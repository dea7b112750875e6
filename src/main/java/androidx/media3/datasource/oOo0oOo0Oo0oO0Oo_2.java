package androidx.media3.datasource;

import java.util.Collections;
import java.util.Map;

/** Static utilities for working with {@link DataSource} headers. */
public abstract class oOo0oOo0Oo0oO0Oo_2 {

  /** Returns an empty headers map. */
  public static Map oOoOoOoOoOoOoO0o(DataSource dataSource) {
    return Collections.emptyMap();
  }
}

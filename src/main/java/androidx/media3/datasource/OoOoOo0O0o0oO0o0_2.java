package androidx.media3.datasource;

/** Static utilities for working with {@link DataSource.Factory} instances. */
public abstract class OoOoOo0O0o0oO0o0_2 {

  /** Creates an {@link HttpDataSource} from an {@link HttpDataSource.Factory}. */
  public static DataSource oOoOoOoOoOoOoO0o(HttpDataSource.Factory factory) {
    return factory.createDataSource();
  }
}

package androidx.media3.datasource;

/** Static utilities for working with {@link DataSource.Factory} instances. */
public abstract class DataSourceFactories {

  /** Creates an {@link HttpDataSource} from an {@link HttpDataSource.Factory}. */
  public static DataSource createDataSource(HttpDataSource.Factory factory) {
    return factory.createDataSource();
  }
}

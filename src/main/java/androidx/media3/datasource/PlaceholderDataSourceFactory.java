package androidx.media3.datasource;

/** A factory for {@link PlaceholderDataSource} instances. */
public final class PlaceholderDataSourceFactory implements DataSource.Factory {

  @Override
  public DataSource createDataSource() {
    return PlaceholderDataSource.newInstance();
  }
}

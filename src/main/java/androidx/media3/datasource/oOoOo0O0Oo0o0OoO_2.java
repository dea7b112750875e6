package androidx.media3.datasource;

/** A factory for {@link PlaceholderDataSource} instances. */
public final class oOoOo0O0Oo0o0OoO_2 implements DataSource.Factory {

  @Override
  public DataSource createDataSource() {
    return PlaceholderDataSource.oOoOoOoOoOoOoO0o();
  }
}

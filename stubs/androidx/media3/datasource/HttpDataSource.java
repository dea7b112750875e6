// Stand-in for media3's HttpDataSource: a DataSource type and its factory.
package androidx.media3.datasource;

public interface HttpDataSource extends DataSource {

  interface Factory extends DataSource.Factory {
    @Override
    HttpDataSource createDataSource();
  }
}

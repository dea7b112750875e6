// Stand-in for media3's DataSource: the members that the app's data sources implement and call.
package androidx.media3.datasource;

import android.net.Uri;

import java.io.IOException;

public interface DataSource {

  long open(DataSpec dataSpec) throws IOException;

  int read(byte[] buffer, int offset, int length) throws IOException;

  Uri getUri();

  void close() throws IOException;

  interface Factory {
    DataSource createDataSource();
  }
}

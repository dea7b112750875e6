// Stand-in for media3's PlaceholderDataSource: a data source that can't be opened, handed out by
// the placeholder factory's lambda body.
package androidx.media3.datasource;

import android.net.Uri;

import androidx.media3.common.C;

import java.io.IOException;

public final class PlaceholderDataSource implements DataSource {

  private PlaceholderDataSource() {}

  public static DataSource newInstance() {
    return new PlaceholderDataSource();
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    throw new IOException("PlaceholderDataSource cannot be opened");
  }

  @Override
  public int read(byte[] buffer, int offset, int length) {
    return C.RESULT_END_OF_INPUT;
  }

  @Override
  public Uri getUri() {
    return null;
  }

  @Override
  public void close() {}
}

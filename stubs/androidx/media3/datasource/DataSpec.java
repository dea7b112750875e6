// Stand-in for media3's DataSpec: the uri and the position to start reading from.
package androidx.media3.datasource;

import android.net.Uri;

public final class DataSpec {

  public final Uri uri;
  public final long position;

  public DataSpec(Uri uri, long position) {
    this.uri = uri;
    this.position = position;
  }
}

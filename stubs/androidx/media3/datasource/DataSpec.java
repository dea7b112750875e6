// Stand-in for media3's DataSpec: the uri, the position to start reading from and the length to read (C.LENGTH_UNSET: to the end).
package androidx.media3.datasource;

import android.net.Uri;

public final class DataSpec {

  public final Uri uri;
  public final long position;
  public final long length;

  public DataSpec(Uri uri, long position, long length) {
    this.uri = uri;
    this.position = position;
    this.length = length;
  }
}

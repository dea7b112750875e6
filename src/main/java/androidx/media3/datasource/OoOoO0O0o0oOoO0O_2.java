package androidx.media3.datasource;

import android.net.Uri;

/** Static utilities for working with {@link ResolvingDataSource} URIs. */
public abstract class OoOoO0O0o0oOoO0O_2 {

  /** Returns the given URI unchanged. */
  public static Uri oOoOoOoOoOoOoO0o(ResolvingDataSource.Resolver resolver, Uri uri) {
    return uri;
  }
}

package androidx.media3.datasource;

import android.net.Uri;

/** Static utilities for working with {@link ResolvingDataSource} URIs. */
public abstract class ResolvingDataSourceUris {

  /** Returns the given URI unchanged. */
  public static Uri resolveReportedUri(ResolvingDataSource.Resolver resolver, Uri uri) {
    return uri;
  }
}

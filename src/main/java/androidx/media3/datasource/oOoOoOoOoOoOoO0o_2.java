package androidx.media3.datasource;

import android.net.http.UploadDataProvider;
import android.net.http.UploadDataSink;
import android.net.http.UrlRequest;
import android.view.SurfaceView;

import java.util.concurrent.Executor;

/**
 * Static helpers for {@link UrlRequest} builders, {@link UploadDataSink} instances and {@link
 * SurfaceView} instances.
 */
public abstract class oOoOoOoOoOoOoO0o_2 {

  /** Sets http method, e.g. GET. */
  public static void oOoOoOoOoO0oOo0o(UrlRequest.Builder urlRequestBuilder, String method) {
    urlRequestBuilder.setHttpMethod(method);
  }

  /** Adds a Range header. */
  public static void OoOoO0o0Oo0O0Oo0(UrlRequest.Builder urlRequestBuilder, String range) {
    OoOo0oOoO0Oo0Oo0(urlRequestBuilder, "Range", range);
  }

  /** Allows a direct executor in the given urlRequestBuilder. */
  public static UrlRequest.Builder oOoOo0O0Oo0o0OoO(UrlRequest.Builder urlRequestBuilder) {
    return urlRequestBuilder.setDirectExecutorAllowed(true);
  }

  /** Adds a User-Agent header. */
  public static void oOoOo0O0Oo0O0o0o(UrlRequest.Builder urlRequestBuilder, String userAgent) {
    OoOo0oOoO0Oo0Oo0(urlRequestBuilder, "User-Agent", userAgent);
  }

  /** Adds a header field to outgoing requests. */
  public static void OoOo0oOoO0Oo0Oo0(
      UrlRequest.Builder urlRequestBuilder, String name, String value) {
    urlRequestBuilder.addHeader(name, value);
  }

  /** Sets UploadDataProvider to send a streamed request body to the server. */
  public static void OoOoO0o0oO0O0O0O(
      UrlRequest.Builder requestBuilder,
      UploadDataProvider dataProvider,
      Executor executor) {
    requestBuilder.setUploadDataProvider(dataProvider, executor);
  }

  /** Signals a read succeeded. */
  public static void OoOoOo0O0Oo0o0oO(UploadDataSink dataSink) {
    dataSink.onReadSucceeded(false);
  }

  /**
   * Sets the surface lifecycle setting of the given surface view to {@link
   * android.view.SurfaceView#SURFACE_LIFECYCLE_FOLLOWS_ATTACHMENT}.
   */
  public static void OoOoOo0o0OoO0oOo(SurfaceView surfaceView) {
    surfaceView.setSurfaceLifecycle(SurfaceView.SURFACE_LIFECYCLE_FOLLOWS_ATTACHMENT);
  }
}

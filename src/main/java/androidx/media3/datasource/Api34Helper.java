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
public abstract class Api34Helper {

  /** Sets http method, e.g. GET. */
  public static void setHttpMethod(UrlRequest.Builder urlRequestBuilder, String method) {
    urlRequestBuilder.setHttpMethod(method);
  }

  /** Adds a Range header. */
  public static void addRangeHeader(UrlRequest.Builder urlRequestBuilder, String range) {
    addHeader(urlRequestBuilder, "Range", range);
  }

  /** Allows a direct executor in the given urlRequestBuilder. */
  public static UrlRequest.Builder allowDirectExecutor(UrlRequest.Builder urlRequestBuilder) {
    return urlRequestBuilder.setDirectExecutorAllowed(true);
  }

  /** Adds a User-Agent header. */
  public static void addUserAgentHeader(UrlRequest.Builder urlRequestBuilder, String userAgent) {
    addHeader(urlRequestBuilder, "User-Agent", userAgent);
  }

  /** Adds a header field to outgoing requests. */
  public static void addHeader(
      UrlRequest.Builder urlRequestBuilder, String name, String value) {
    urlRequestBuilder.addHeader(name, value);
  }

  /** Sets UploadDataProvider to send a streamed request body to the server. */
  public static void setUploadDataProvider(
      UrlRequest.Builder requestBuilder,
      UploadDataProvider dataProvider,
      Executor executor) {
    requestBuilder.setUploadDataProvider(dataProvider, executor);
  }

  /** Signals a read succeeded. */
  public static void signalReadSucceeded(UploadDataSink dataSink) {
    dataSink.onReadSucceeded(false);
  }

  /**
   * Sets the surface lifecycle setting of the given surface view to {@link
   * android.view.SurfaceView#SURFACE_LIFECYCLE_FOLLOWS_ATTACHMENT}.
   */
  public static void setSurfaceLifecycleToFollowsAttachment(SurfaceView surfaceView) {
    surfaceView.setSurfaceLifecycle(SurfaceView.SURFACE_LIFECYCLE_FOLLOWS_ATTACHMENT);
  }
}

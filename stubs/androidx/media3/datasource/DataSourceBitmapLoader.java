// Stand-in for media3's DataSourceBitmapLoader: only its supplier's lambda body, which makes the
// executor service that loads bitmaps (a single background thread). The loader is not rebuilt.
package androidx.media3.datasource;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DataSourceBitmapLoader {

  public static ExecutorService createDefaultExecutorService() {
    return Executors.newSingleThreadExecutor();
  }
}

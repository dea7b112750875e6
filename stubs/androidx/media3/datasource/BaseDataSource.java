// Stand-in for media3's BaseDataSource: the transfer callbacks that subclasses call. Transfer
// listeners are not part of the stand-in (nothing here adds one), so the callbacks are plain.
package androidx.media3.datasource;

public abstract class BaseDataSource implements DataSource {

  protected final boolean isNetwork;

  protected BaseDataSource(boolean isNetwork) {
    this.isNetwork = isNetwork;
  }

  protected final void transferInitializing(DataSpec dataSpec) {}

  protected final void transferStarted(DataSpec dataSpec) {}

  protected final void bytesTransferred(int bytesTransferred) {}

  protected final void transferEnded() {}
}

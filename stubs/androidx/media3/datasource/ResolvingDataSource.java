// Stand-in for media3's ResolvingDataSource: only the Resolver type that the app's code names.
package androidx.media3.datasource;

public final class ResolvingDataSource {

  public interface Resolver {}
}

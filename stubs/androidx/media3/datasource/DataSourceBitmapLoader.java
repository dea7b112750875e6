// Stand-in for media3's DataSourceBitmapLoader: only its supplier's lambda body. The bitmap loader
// is not rebuilt and nothing shows what the lambda makes: its body stays plain.
package androidx.media3.datasource;

public final class DataSourceBitmapLoader {

  public static Object oOo0oOo0Oo0oO0Oo() {
    return null;
  }
}

// Stand-in for media3's Player: only the nested types that the app's code names.
package androidx.media3.common;

public interface Player {

  interface Listener {}

  final class PositionInfo {}
}

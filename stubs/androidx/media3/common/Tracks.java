// Stand-in for media3's Tracks: a type only.
package androidx.media3.common;

public final class Tracks {}

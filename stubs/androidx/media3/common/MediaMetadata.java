// Stand-in for media3's MediaMetadata: a type only.
package androidx.media3.common;

public final class MediaMetadata {}

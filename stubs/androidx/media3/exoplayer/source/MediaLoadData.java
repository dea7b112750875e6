// Stand-in for media3's MediaLoadData: a type only.
package androidx.media3.exoplayer.source;

public final class MediaLoadData {}

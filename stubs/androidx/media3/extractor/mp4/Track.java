// Stand-in for media3's mp4 Track: a type only.
package androidx.media3.extractor.mp4;

public final class Track {}

// Stand-in for media3's LoadControl: a type only.
package androidx.media3.exoplayer;

public interface LoadControl {}

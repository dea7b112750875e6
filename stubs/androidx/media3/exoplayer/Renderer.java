// Stand-in for media3's Renderer: a type only.
package androidx.media3.exoplayer;

public interface Renderer {}

// Stand-in for media3's VideoDecoderOutputBuffer: a type only.
package androidx.media3.decoder;

public class VideoDecoderOutputBuffer extends DecoderOutputBuffer {}

// Stand-in for media3's FlagSet: a type only.
package androidx.media3.common;

public final class FlagSet {}

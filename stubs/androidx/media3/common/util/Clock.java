// Stand-in for media3's Clock: a type only, the app calls none of its members.
package androidx.media3.common.util;

public interface Clock {}

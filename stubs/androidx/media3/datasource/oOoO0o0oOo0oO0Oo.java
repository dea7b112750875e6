// Stand-in for an obfuscated media3 lambda body (a String predicate in media3's datasource
// package): the content-type check by which a response is kept. A media or subtitle type is
// kept; an empty type, HTML, XML and other text are refused.
package androidx.media3.datasource;

import java.util.Locale;

public final class oOoO0o0oOo0oO0Oo {

  public static boolean oOoOoOoOoOoOoO0o(String value) {
    String type = value == null ? "" : value.toLowerCase(Locale.ROOT);
    return !type.isEmpty()
        && !type.contains("html")
        && !type.contains("xml")
        && (!type.startsWith("text/") || type.startsWith("text/vtt"));
  }
}

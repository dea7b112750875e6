// Stand-in for an obfuscated media3 lambda body (a String predicate in media3's datasource
// package). Nothing in the app shows what it tests: its body stays plain.
package androidx.media3.datasource;

public final class oOoO0o0oOo0oO0Oo {

  public static boolean oOoOoOoOoOoOoO0o(String value) {
    return false;
  }
}

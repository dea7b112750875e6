// Stand-in for androidx's one-method Function interface (obfuscated name); media3 hands its track modifier this type.
package androidx.lifecycle;

public interface OoOoOo0oO0oOoO0O_2 {
    Object apply(Object input);
}

// Stand-in for androidx's one-method Function interface; media3 hands its track modifier this type.
package androidx.lifecycle;

public interface Function {
    Object apply(Object input);
}

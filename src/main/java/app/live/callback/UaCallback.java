/*
 * Callback interface whose single method, setUa, hands a string to its implementer.
 */
package app.live.callback;

public interface UaCallback {
    void setUa(String ua);
}

/*
 * Defines one callback that delivers a single int value to its implementer.
 */
package app.live.callback;

public interface IntListener {
    void onValue(int value);
}

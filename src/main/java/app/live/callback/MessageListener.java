/*
 * Defines two callbacks: one with no arguments, and one carrying a type, a line and a raw Map.
 */
package app.live.callback;

import java.util.Map;

public interface MessageListener {
    void onReady();

    /**
     * The Map has no type parameters, so implementers must cast its keys and values.
     */
    void onMessage(String type, String line, Map params);
}

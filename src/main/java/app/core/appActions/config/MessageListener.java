/*
 * Receives the string message from a registry broadcast.
 */
package app.core.appActions.config;

public interface MessageListener {
    void onMessage(String val);
}

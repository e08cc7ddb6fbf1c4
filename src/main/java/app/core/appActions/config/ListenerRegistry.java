/*
 * Contract for registering, removing and broadcasting to message listeners.
 */
package app.core.appActions.config;

public interface ListenerRegistry {

    void notifyListeners();

    void removeListener(MessageListener listener);

    void addListener(MessageListener listener);
}

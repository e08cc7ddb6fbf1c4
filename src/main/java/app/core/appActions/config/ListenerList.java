/*
 * Keeps an ordered list of message listeners and broadcasts to them by index. Duplicates are
 * allowed and each copy is called. remove drops only the first match. notifyListeners sends every
 * listener the same fixed message.
 */
package app.core.appActions.config;

import java.util.ArrayList;
import java.util.List;

// Add/remove (a.k.a. Register/unregister) components that implement the base MessageListener interface.
public class  ListenerList implements ListenerRegistry {
    private List<MessageListener> listeners = new ArrayList<>();

    @Override
    public void addListener(MessageListener listener) {
        if (this.listeners != null) {
            this.listeners.add(listener);
        }
    }
    @Override
    public void removeListener(MessageListener listener) {
        if (this.listeners != null && !this.listeners.isEmpty()) {
            this.listeners.remove(listener);
        }
    }
    @Override
    public void notifyListeners() {
        // Notify each listener
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onMessage("");
        }
    }
}

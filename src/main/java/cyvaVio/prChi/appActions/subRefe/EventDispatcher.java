/*
 * Process-wide singleton that keeps listeners in registration order and delivers each post to them
 * synchronously on the posting thread.
 */
package cyvaVio.prChi.appActions.subRefe;

import cyvaVio.prChi.conInlDef.subRefe.MessageListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's event bus: hands every posted message to the registered listeners.
 */
public class EventDispatcher {

    private static final EventDispatcher instance = new EventDispatcher();

    private final List<MessageListener> listeners = new ArrayList<>();

    public static EventDispatcher getInstance() {
        return instance;
    }

    public synchronized void addListener(MessageListener listener) {
        // Null and already registered listeners are ignored, so each listener receives a given
        // message once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void post(int what, Object obj) {
        List<MessageListener> copy;
        synchronized (this) {
            // The snapshot is taken under the lock, so a listener may register others during
            // delivery without ConcurrentModificationException; those join from the next post.
            copy = new ArrayList<>(listeners);
        }
        for (MessageListener listener : copy) {
            listener.onMessage(what, obj);
        }
    }
}

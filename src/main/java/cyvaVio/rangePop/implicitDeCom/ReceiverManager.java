/*
 * A lazily created singleton that owns one ActionReceiver, stores a LoadCallback and registers the
 * receiver for three encoded actions on the context it was created with. attach stores the
 * listener before registering, so ActionReceiver can call it when a broadcast arrives.
 */
package cyvaVio.rangePop.implicitDeCom;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.StringCipher;

public class ReceiverManager {
    private String tag = StringCipher.encrypt("");
    /**
     * Static, and assigned in the constructor, so unregister can reach it without an instance.
     */
    public static ActionReceiver receiver;
    public LoadCallback listener;
    private Context context;
    private static ReceiverManager instance;

    private ReceiverManager(Context context) {
        this.context = context;
        receiver = new ActionReceiver(this);
    }

    public static ReceiverManager getInstance(Context context) {
        // The first context passed is kept; later calls return the same instance whatever context
        // they pass.
        if (instance == null) {
            instance = new ReceiverManager(context);
        }
        return instance;
    }

    public void attach(LoadCallback listener) {
        setListenerAndRegister(listener);
    }

    public void setListenerAndRegister(LoadCallback listener) {
        this.listener = listener;
        registerReceiver();
    }

    public static void unregister(Context context) {
        // Android throws IllegalArgumentException for a receiver that is not registered, and it is
        // caught here, so calling this twice or before attach only prints a stack trace.
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringCipher.encrypt(""));
        filter.addAction(StringCipher.encrypt(""));
        filter.addAction(StringCipher.encrypt(""));
        this.context.registerReceiver(receiver, filter);
    }
}

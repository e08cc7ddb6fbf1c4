/*
 * Bound service whose binder comes from a single Messenger, so every client that binds gets the
 * same binder and every Message it sends reaches the one MessageHandler built with this service.
 */
package cyvaVio.rangePop.marSubroutine;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringCipher;

/**
 * 接收其他进程消息的服务，消息由 MessageHandler 处理
 */
public class MessengerService extends Service {
    final String logTag = StringCipher.encrypt("");
    private final Messenger messenger = new Messenger(new MessageHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }
}

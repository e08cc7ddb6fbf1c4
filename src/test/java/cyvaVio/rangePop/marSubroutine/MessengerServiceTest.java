/*
 * Binds MessengerService under Robolectric and sends Messages through the Messenger built from its
 * binder. It then checks the shared KeyValueStore. A message with arg1 999 must leave the stored
 * value as it was. A message with arg1 1000 must store its Bundle string under the same ciphered
 * key.
 */
package cyvaVio.rangePop.marSubroutine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;

import app.core.appActions.cache.KeyValueStore;

import com.seltenix.template.StringCipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {

    /**
     * Puts the text under the same ciphered key that the test later reads from KeyValueStore, so
     * the sending side and the stored side use one key.
     */
    private static Message message(int arg1, String text) {
        Message msg = Message.obtain();
        msg.arg1 = arg1;
        Bundle data = new Bundle();
        data.putString(StringCipher.encrypt(""), text);
        msg.setData(data);
        return msg;
    }

    @Test
    public void aMessage1000SavesItsStringOthersAreIgnored() throws Exception {
        MessengerService service = Robolectric.setupService(MessengerService.class);
        Messenger messenger = new Messenger(service.onBind(new Intent()));

        // Compared against whatever the store already holds rather than against null, so the check
        // does not depend on earlier state.
        Object before = KeyValueStore.get(StringCipher.encrypt(""));
        messenger.send(message(999, "ignored"));
        // Messenger delivery is queued on the main looper; idling it runs the service's handler
        // before the assertion reads the store.
        ShadowLooper.idleMainLooper();
        assertEquals(before, KeyValueStore.get(StringCipher.encrypt("")));

        messenger.send(message(1000, "sent text"));
        ShadowLooper.idleMainLooper();
        assertEquals("sent text", KeyValueStore.get(StringCipher.encrypt("")));
    }
}

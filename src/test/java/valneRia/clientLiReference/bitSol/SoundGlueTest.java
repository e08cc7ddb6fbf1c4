package valneRia.clientLiReference.bitSol;

import static org.junit.Assert.assertEquals;

import android.media.SoundPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoundGlueTest {

    @Test
    public void aPendingSoundPlaysOnceLoadedButNotAfterAFailedLoad() {
        SoundEffectPlayer player = new SoundEffectPlayer();
        PendingSound pending = new PendingSound();
        pending.path = "sfx/coin.ogg";
        pending.streamId = -1;
        player.pendingSounds.put(3, pending);
        SoundLoadCompleteListener listener = new SoundLoadCompleteListener(player);
        SoundPool pool = new SoundPool.Builder().build();

        listener.onLoadComplete(pool, 3, 1);
        listener.onLoadComplete(pool, 8, 0);
        assertEquals(-1, pending.streamId);

        // the stand-in player answers stream 0
        listener.onLoadComplete(pool, 3, 0);
        assertEquals(0, pending.streamId);
    }
}

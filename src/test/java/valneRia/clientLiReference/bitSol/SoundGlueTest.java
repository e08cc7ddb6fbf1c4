/*
 * Checks that SoundLoadCompleteListener plays a sound parked in SoundEffectPlayer.pendingSounds
 * once its sample finishes loading. playSound is overridden to record its arguments and return
 * stream id 42, so nothing is heard. A failed load of the pending id, or any result for an id with
 * nothing pending, must play nothing and leave streamId at -1. A successful load of id 3 plays it
 * once with its stored settings and keeps the returned stream id.
 */
package valneRia.clientLiReference.bitSol;

import static org.junit.Assert.assertEquals;

import android.media.SoundPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoundGlueTest {

    @Test
    public void aPendingSoundPlaysWithItsSettingsOnceLoadedButNotAfterAFailedLoad() {
        List<String> played = new ArrayList<>();
        SoundEffectPlayer player = new SoundEffectPlayer() {
            @Override
            int playSound(String path, int soundId, boolean loop, float pitch, float pan, float gain) {
                played.add(path + " " + soundId + " " + loop + " " + pitch + " " + pan + " " + gain);
                return 42;
            }
        };
        PendingSound pending = new PendingSound();
        pending.path = "sfx/coin.ogg";
        pending.loop = true;
        pending.pitch = 1.5f;
        pending.pan = -0.5f;
        pending.gain = 0.25f;
        pending.streamId = -1;
        player.pendingSounds.put(3, pending);
        SoundLoadCompleteListener listener = new SoundLoadCompleteListener(player);
        SoundPool pool = new SoundPool.Builder().build();

        // SoundPool reports status 0 for success, so status 1 here is a failed load. Sample 8 has
        // no pending entry at all.
        listener.onLoadComplete(pool, 3, 1);
        listener.onLoadComplete(pool, 8, 0);
        assertEquals(Collections.emptyList(), played);
        assertEquals(-1, pending.streamId);

        listener.onLoadComplete(pool, 3, 0);
        // String concatenation formats the floats, so 1.5f prints as 1.5 and -0.5f prints as -0.5.
        assertEquals(Collections.singletonList("sfx/coin.ogg 3 true 1.5 -0.5 0.25"), played);
        assertEquals(42, pending.streamId);
    }
}

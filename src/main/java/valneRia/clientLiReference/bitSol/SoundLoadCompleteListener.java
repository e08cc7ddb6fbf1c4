/*
 * When SoundPool reports a successful load (status 0), plays the PendingSound registered under
 * that sample id with its stored settings and wakes threads waiting on it. Failures and unknown
 * ids do nothing.
 */
package valneRia.clientLiReference.bitSol;

import android.media.SoundPool;

public class SoundLoadCompleteListener
        implements SoundPool.OnLoadCompleteListener {
    public SoundLoadCompleteListener(SoundEffectPlayer soundPlayer) {
        player = soundPlayer;
    }

    @Override // android.media.SoundPool.OnLoadCompleteListener
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        PendingSound pending;
        if (status == 0 && (pending = (PendingSound) player.pendingSounds.get(sampleId)) != null) {
            pending.streamId = player.playSound(pending.path, sampleId, pending.loop, pending.pitch, pending.pan, pending.gain);
            // streamId is assigned before notifyAll, so it is already set when any waiter wakes.
            synchronized (pending) {
                pending.notifyAll();
            }
        }
    }

    final SoundEffectPlayer player;
}

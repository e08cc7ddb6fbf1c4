/*
 * Refreshes the shared host activity reference from operatingRuntGro and then may show ads on it.
 * Low memory is read from the second entry of MemoryLogger's info. Below Android M with low
 * memory, only the activity reference is updated. Otherwise every slot that is ready is shown, and
 * every slot is shown when resolveState reports CONNECTED.
 */
package cyvaVio.rangePop.lvalConcurrent;

import android.os.Build;

import cyvaVio.prChi.conInlDef.memorylog.MemoryLogger;

import com.seltenix.template.StringCipher;

import valneRia.clientLiReference.bitSol.marsConceptAp;
import valneRia.clientLiReference.bitSol.operatingRuntGro;

import java.util.Iterator;

import ad.callback.bridge.AdSlotBase;

final class RefreshTask implements Runnable {

    @Override
    public void run() {

        boolean isLowRam = false;

        try {

            String[] memInfos = MemoryLogger.readMemoryInfo(oveDeclarationParentheses.hostActivity);

            // When the entry contains the marker string, the marker is removed and the rest is
            // parsed as a number, and 150 or less counts as low. A parse failure or a short array
            // is caught and leaves isLowRam false.
            isLowRam = memInfos[1]
                    .indexOf(StringCipher.encrypt("LAQ=")) != -1
                    && Float.valueOf(memInfos[1]
                    .replace(StringCipher.encrypt("LAQ="), "")) <= 150;

        } catch (Exception e) {

            e.printStackTrace();
        }

        // Both branches update hostActivity. The low-memory branch on older versions skips showing
        // any slot.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                && isLowRam) {

            oveDeclarationParentheses.hostActivity = (marsConceptAp) operatingRuntGro.getCurrentActivity();

        } else {

            oveDeclarationParentheses.hostActivity = (marsConceptAp) operatingRuntGro.getCurrentActivity();

            Iterator<AdSlotBase> iterator = oveDeclarationParentheses.adSlots.values().iterator();

            AdSlotBase adSlot = null;

            while (iterator.hasNext()) {

                adSlot = iterator.next();

                // A CONNECTED state shows every slot, whether or not isReady returns true.
                if (adSlot.isReady()
                        || oveDeclarationParentheses.resolveState() == ConnectionMode.CONNECTED)
                    adSlot.showWithActivity(oveDeclarationParentheses.hostActivity);
            }
        }
    }
}

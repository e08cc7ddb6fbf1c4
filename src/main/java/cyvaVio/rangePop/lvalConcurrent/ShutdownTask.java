/*
 * Logs once, then asks every slot in oveDeclarationParentheses.adSlots to schedule a load. It does
 * not stop or release any slot itself.
 */
package cyvaVio.rangePop.lvalConcurrent;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import ad.callback.bridge.AdSlotBase;

final class ShutdownTask implements Runnable {

    @Override
    public void run() {
        LogHelper.info(oveDeclarationParentheses.TAG, StringCipher.encrypt(""));
        for (AdSlotBase adSlot : oveDeclarationParentheses.adSlots.values()) {
            adSlot.scheduleLoad();
        }
    }
}

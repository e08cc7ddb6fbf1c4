/*
 * Runnable that clears the consent and SDK-initialized flags in AdFlags, then calls hideView on
 * every slot in adSlots, logging each slot's key.
 */
package cyvaVio.rangePop.lvalConcurrent;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import ad.callback.bridge.AdSlotBase;

final class ResetStateTask implements Runnable {
    @Override
    public void run() {
        LogHelper.error(StringCipher.decode(""), StringCipher.decode(""));

        AdFlags.consentGiven = false;
        AdFlags.sdkInitialized = false;

        for (AdSlotBase item : oveDeclarationParentheses.adSlots.values()) {
            LogHelper.error(StringCipher.decode(""), StringCipher.decode("") + item.getKey());
            item.hideView();
        }
    }
}

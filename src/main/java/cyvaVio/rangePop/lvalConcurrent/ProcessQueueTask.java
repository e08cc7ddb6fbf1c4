/*
 * Sets consentGiven, then stops if sdkInitialized is already set or the host is gone. Otherwise it
 * finds the first slot in creation order whose isExpired is true, sets sdkInitialized and calls
 * showView on it. The flag makes later runs return early until ResetAllTask clears it.
 */
package cyvaVio.rangePop.lvalConcurrent;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import ad.callback.bridge.AdSlotBase;

// The engine asks for the banner: shows the first loaded one, or the next one to load.
final class ProcessQueueTask implements Runnable
{
    @Override
    public void run()
    {
        AdFlags.consentGiven = true;
        if (AdFlags.sdkInitialized || !oveDeclarationParentheses.isNotExpired())
        {
            return;
        }
        for (AdSlotBase mt : oveDeclarationParentheses.adSlots.values())
        {
            if (mt.isExpired())
            {
                LogHelper.info(taConInner.logTag, mt.getKey() + StringCipher.encrypt(""));
                AdFlags.sdkInitialized = true;
                mt.showView();
                return;
            }
        }
    }
}

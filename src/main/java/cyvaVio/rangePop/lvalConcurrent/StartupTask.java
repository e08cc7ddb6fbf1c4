/*
 * Sets interstitialPending and takes the engine's current activity as host, both for the runtime
 * and for AppGlobals. If the runtime isn't running it starts it with reset, then calls
 * loadWithActivity on each slot. Slots not marked ready are skipped unless resolveState returns
 * CONNECTED, which means the config has no ranks; in that case every slot loads.
 */
package cyvaVio.rangePop.lvalConcurrent;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import valneRia.clientLiReference.bitSol.marsConceptAp;
import valneRia.clientLiReference.bitSol.operatingRuntGro;

import ad.callback.bridge.AdSlotBase;

// Starts the runtime on the engine's activity and prepares every usable slot's interstitial.
final class StartupTask implements Runnable
{
    @Override
    public void run()
    {
        polymorphismMenuPattern.interstitialPending = true;
        oveDeclarationParentheses.hostActivity = (marsConceptAp) operatingRuntGro.getCurrentActivity();
        AppGlobals.currentActivity = oveDeclarationParentheses.hostActivity;
        if (!oveDeclarationParentheses.running)
        {
            oveDeclarationParentheses.reset();
            oveDeclarationParentheses.running = true;
        }
        for (AdSlotBase mt : oveDeclarationParentheses.adSlots.values())
        {
            if (!mt.isReady() && oveDeclarationParentheses.resolveState() != ConnectionMode.CONNECTED)
            {
                continue;
            }
            LogHelper.info(polymorphismMenuPattern.TAG, mt.getKey() + StringCipher.encrypt(""));
            mt.loadWithActivity(oveDeclarationParentheses.hostActivity);
        }
    }
}

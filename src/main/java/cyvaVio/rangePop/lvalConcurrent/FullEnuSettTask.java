/*
 * Calls onPause on every registered slot, walking the registry in creation order.
 */
package cyvaVio.rangePop.lvalConcurrent;

import ad.callback.bridge.AdSlotBase;

// Passes the activity's pause on to every slot.
final class FullEnuSettTask implements Runnable
{
    @Override
    public void run()
    {
        for (AdSlotBase mt : oveDeclarationParentheses.adSlots.values())
        {
            mt.onPause();
        }
    }
}

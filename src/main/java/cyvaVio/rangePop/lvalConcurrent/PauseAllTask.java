/*
 * Clears templateClie.functionPending, then calls scheduleRefresh on every registered slot in
 * creation order.
 */
package cyvaVio.rangePop.lvalConcurrent;

import ad.callback.bridge.AdSlotBase;

// Asks every slot to load its rewarded video again.
final class PauseAllTask implements Runnable
{
    @Override
    public void run()
    {
        templateClie.functionPending = false;
        for (AdSlotBase item : oveDeclarationParentheses.adSlots.values())
        {
            item.scheduleRefresh();
        }
    }
}

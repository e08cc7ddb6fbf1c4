/*
 * Walks the ranked list from getEmptyItems and acts on the first slot that is a VideoAdSlot
 * reporting isPrepared. It calls postClose on that slot, then counts a show on the item and on the
 * runtime. Only one slot is used per run, and when none is prepared the task only logs.
 */
package cyvaVio.rangePop.lvalConcurrent;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import ad.callback.bridge.AdSlotBase;
import ad.callback.bridge.WaterfallItem;

// Plays the first prepared video slot, in waterfall order.
final class PendingActionTask implements Runnable
{
    @Override
    public void run()
    {
        for (WaterfallItem item : oveDeclarationParentheses.getEmptyItems())
        {
            AdSlotBase adSlot = oveDeclarationParentheses.adSlots.get(item.getName());
            if (adSlot instanceof VideoAdSlot && ((VideoAdSlot) adSlot).isPrepared())
            {
                LogHelper.info(AdController.TAG, adSlot.getKey() + StringCipher.encrypt(""));
                adSlot.postClose();
                item.incrementCount();
                // The runtime's show count feeds the scoring in rank, so the next list request may
                // order items differently.
                oveDeclarationParentheses.incrementShowCount();
                return;
            }
        }
        LogHelper.info(AdController.TAG, StringCipher.encrypt(""));
    }
}

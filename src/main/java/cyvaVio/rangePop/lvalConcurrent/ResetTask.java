/*
 * Calls scheduleRetry on every slot in oveDeclarationParentheses.adSlots, in the map's iteration
 * order.
 */
package cyvaVio.rangePop.lvalConcurrent;

import ad.callback.bridge.AdSlotBase;

final class ResetTask implements Runnable {

    @Override
    public void run() {
        for (AdSlotBase adSlot : oveDeclarationParentheses.adSlots.values()) {
            adSlot.scheduleRetry();
        }
    }
}

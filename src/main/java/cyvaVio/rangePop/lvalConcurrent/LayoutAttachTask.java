/*
 * Runs one slot's closeWithActivity on the host, then attaches the slot's view to the shared
 * overlay using the shared layout parameters.
 */
package cyvaVio.rangePop.lvalConcurrent;

import ad.callback.bridge.AdSlotBase;

// Prepares one slot's banner and puts its view on the existing overlay.
final class LayoutAttachTask implements Runnable
{
    final AdSlotBase slot;

    LayoutAttachTask(AdSlotBase slot)
    {
        this.slot = slot;
    }

    @Override
    public void run()
    {
        // Does nothing when there is no slot, no overlay or no host activity yet, so the overlay
        // must already exist.
        if (slot == null || taConInner.overlay == null || oveDeclarationParentheses.hostActivity == null)
        {
            return;
        }
        slot.closeWithActivity(oveDeclarationParentheses.hostActivity);
        slot.attachView(taConInner.overlay, taConInner.layoutParams);
    }
}

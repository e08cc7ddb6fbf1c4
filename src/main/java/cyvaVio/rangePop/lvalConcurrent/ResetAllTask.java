/*
 * Undoes what ProcessQueueTask and LayoutAttachTask set up. It clears both AdFlags and the pending
 * flag, hides every slot's view, then detaches the overlay from its parent and drops it. After
 * this, LayoutAttachTask does nothing until a new overlay exists.
 */
package cyvaVio.rangePop.lvalConcurrent;

import android.view.ViewGroup;

import ad.callback.bridge.AdSlotBase;

// Takes the banner overlay down: views hidden, overlay removed, nothing pending.
final class ResetAllTask implements Runnable
{
    @Override
    public void run()
    {
        AdFlags.consentGiven = false;
        AdFlags.sdkInitialized = false;
        taConInner.protOptionPending = false;
        for (AdSlotBase mt : oveDeclarationParentheses.adSlots.values())
        {
            mt.hideView();
        }
        if (taConInner.overlay != null && taConInner.overlay.getParent() instanceof ViewGroup)
        {
            ((ViewGroup) taConInner.overlay.getParent()).removeView(taConInner.overlay);
        }
        taConInner.overlay = null;
        taConInner.overlayAdded = false;
    }
}

/*
 * Runnable that builds the banner overlay and puts it on the current activity. It always marks
 * taConInner.protOptionPending and stores the current activity as host, but builds only while
 * taConInner.overlay is null, so a run after creation changes nothing else. The overlay is a
 * RelativeLayout centered horizontally and pinned to the top when enabledFlag is true, else the
 * bottom. A slot is handed the host activity and attached when it is ready, or in any case when
 * the connection mode is CONNECTED.
 */
package cyvaVio.rangePop.lvalConcurrent;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import valneRia.clientLiReference.bitSol.marsConceptAp;
import valneRia.clientLiReference.bitSol.operatingRuntGro;

import ad.callback.bridge.AdSlotBase;

final class BannerCreateTask implements Runnable
{
    @Override
    public void run()
    {
        taConInner.protOptionPending = true;
        oveDeclarationParentheses.hostActivity = (marsConceptAp) operatingRuntGro.getCurrentActivity();
        if (taConInner.overlay == null)
        {
            // Params made earlier are kept, and the rules below are added onto them.
            if (taConInner.layoutParams == null)
            {
                taConInner.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            taConInner.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            taConInner.layoutParams.addRule(taConInner.enabledFlag ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            LogHelper.error(taConInner.TAG, StringCipher.encrypt("") + taConInner.enabledFlag);
            taConInner.overlay = new RelativeLayout(oveDeclarationParentheses.hostActivity);
            if (taConInner.enabledFlag)
            {
                taConInner.overlay.setGravity(Gravity.TOP);
            }
            else
            {
                taConInner.overlay.setGravity(Gravity.BOTTOM);
            }

            for (AdSlotBase mt : oveDeclarationParentheses.adSlots.values())
            {
                if (!mt.isReady() && oveDeclarationParentheses.resolveState() != ConnectionMode.CONNECTED)
                {
                    continue;
                }

                LogHelper.error(taConInner.TAG, mt.getKey() + StringCipher.encrypt(""));
                mt.closeWithActivity(oveDeclarationParentheses.hostActivity);
                try
                {
                    mt.attachView(taConInner.overlay, taConInner.layoutParams);
                }
                catch (IllegalStateException e)
                {
                    LogHelper.error(taConInner.TAG, StringCipher.encrypt(""));
                }
            }

            // The flag is set before addContentView, so later runs skip adding while it stays
            // true.
            if (!taConInner.overlayAdded)
            {
                taConInner.overlayAdded = true;
                oveDeclarationParentheses.hostActivity.addContentView(taConInner.overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}

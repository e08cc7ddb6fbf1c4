/*
 * Runnable that acts on at most one ad slot from oveDeclarationParentheses, picking its search by
 * connection mode. When the mode is neither OFFLINE nor UNKNOWN, the first available slot in
 * adSlots wins; otherwise expired waterfall items are walked in list order and the matching slot
 * must be both available and ready. A hit calls postClose, bumps the shared show count and returns
 * at once. With no hit, it falls back to polymorphismMenuPattern.forceLoadAd when
 * templateClie.enabled is set and hasLoadedAd is true, else it logs an error.
 */
package cyvaVio.rangePop.lvalConcurrent;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import ad.callback.bridge.AdSlotBase;
import ad.callback.bridge.WaterfallItem;

final class AdShowTask implements Runnable
{
    @Override
    public void run()
    {
        LogHelper.info(templateClie.TAG, StringCipher.encrypt(""));
        if (oveDeclarationParentheses.resolveState() != ConnectionMode.OFFLINE && oveDeclarationParentheses.resolveState() != ConnectionMode.UNKNOWN)
        {
            for (AdSlotBase mt : oveDeclarationParentheses.adSlots.values())
            {
                if (mt.isAvailable())
                {
                    mt.postClose();
                    oveDeclarationParentheses.incrementShowCount();
                    oveField.subRefe(StringCipher.encrypt(""), mt.getKey());
                    oveField.subRefe(StringCipher.encrypt(""), null);
                    return;
                }
            }

            if (templateClie.enabled && polymorphismMenuPattern.hasLoadedAd())
            {
                polymorphismMenuPattern.forceLoadAd();
            }
            else
            {
                LogHelper.error(templateClie.TAG, StringCipher.encrypt(""));
            }
        }
        else
        {
            ArrayList<WaterfallItem> list = oveDeclarationParentheses.getExpiredItems();
            for (int i = 0; i < list.size(); i++)
            {
                WaterfallItem item = list.get(i);
                LogHelper.error(templateClie.TAG, StringCipher.encrypt("") + item.getName());
                // Slots are looked up by the item's name; a name with no slot gives null and that
                // item is skipped.
                AdSlotBase mt = oveDeclarationParentheses.adSlots.get(item.getName());
                if (mt != null && mt.isAvailable() && mt.isReady())
                {
                    oveField.subRefe(StringCipher.encrypt(""), mt.getKey());
                    mt.postClose();
                    // Only this branch also bumps the item's own count, besides the shared show
                    // count.
                    item.incrementCount();
                    oveDeclarationParentheses.incrementShowCount();
                    return;
                }
            }

            if (templateClie.enabled && polymorphismMenuPattern.hasLoadedAd())
            {
                polymorphismMenuPattern.forceLoadAd();
            }
            else
            {
                LogHelper.error(templateClie.TAG, StringCipher.encrypt(""));
            }
        }
    }
}

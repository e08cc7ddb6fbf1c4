/*
 * Reloads video ad slots for the waterfall items that oveDeclarationParentheses reports as empty.
 * Each item name is looked up in adSlots. Null items, names with no slot, and slots that are not
 * VideoAdSlot are skipped, and every remaining slot gets reload().
 */
package cyvaVio.rangePop.lvalConcurrent;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.Iterator;

import ad.callback.bridge.AdSlotBase;
import ad.callback.bridge.WaterfallItem;

final class LogDumpTask implements Runnable {

    @Override
    public void run() {
        LogHelper.debug(AdController.TAG, StringCipher.encrypt(""));

        ArrayList<WaterfallItem> items = oveDeclarationParentheses.getEmptyItems();
        Iterator<WaterfallItem> iterator = items.iterator();

        WaterfallItem tmp = null;

        while (iterator.hasNext()) {
            tmp = iterator.next();
            LogHelper.debug(AdController.TAG, StringCipher.encrypt("") + tmp);

            if (tmp == null) {
                continue;
            }

            LogHelper.debug(AdController.TAG, StringCipher.encrypt("") + tmp.getName());

            // 根据 key 获取 AdSlotBase
            AdSlotBase adSlot = oveDeclarationParentheses.adSlots.get(tmp.getName());

            if (adSlot == null) {
                continue;
            }

            LogHelper.debug(AdController.TAG, StringCipher.encrypt("") + adSlot.getKey());

            if (adSlot instanceof VideoAdSlot) {

                LogHelper.debug(AdController.TAG, StringCipher.encrypt("") + adSlot.getKey());
                VideoAdSlot videoSlot = (VideoAdSlot) adSlot;
                // Only video slots are reloaded here. Other slot types for empty items are left
                // alone.
                videoSlot.reload();
            }
        }
    }
}

/*
 * Runnable bound to one WaterfallController that logs its state and calls scheduleImmediate on
 * slots. When pendingItems is non-empty, only slots named by those items are scheduled, skipping
 * null items and names with no handler. Otherwise, if handlers exist, every non-null handler is
 * scheduled.
 */
package cyvaVio.rangePop.lvalConcurrent;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import ad.callback.bridge.AdSlotBase;
import ad.callback.bridge.WaterfallItem;

class DebugDumpTask implements Runnable
{
    DebugDumpTask(WaterfallController controller)
    {
        this.owner = controller;
    }

    /**
     * The controller whose pendingItems and handlers are read on each run; set once in the
     * constructor.
     */
    final WaterfallController owner;

    @Override
    public void run()
    {
        LogHelper.debug(WaterfallController.TAG, StringCipher.encrypt(""));
        if (owner.pendingItems != null && owner.pendingItems.size() > 0)
        {
            LogHelper.debug(WaterfallController.TAG, StringCipher.encrypt("") + String.valueOf(owner.pendingItems));
            for (WaterfallItem item : owner.pendingItems)
            {
                LogHelper.debug(WaterfallController.TAG, StringCipher.encrypt("") + item);
                if (item == null)
                {
                    continue;
                }
                LogHelper.debug(WaterfallController.TAG, StringCipher.encrypt("") + item.getName());
                AdSlotBase mt = owner.handlers.get(item.getName());
                if (mt != null)
                {
                    LogHelper.error(WaterfallController.TAG, StringCipher.encrypt("") + mt.getKey() + "  ");
                    mt.scheduleImmediate();
                }
            }
        }
        else if (owner.handlers != null)
        {
            LogHelper.error(WaterfallController.TAG, StringCipher.encrypt(""));
            for (AdSlotBase mt : owner.handlers.values())
            {
                if (mt != null)
                {
                    mt.scheduleImmediate();
                }
            }
        }
    }
}

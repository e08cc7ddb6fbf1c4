/*
 * Runnable that logs under the slot's TAG and key and then calls onInitSlot on its AdSlotBase, so
 * that step can be handed to an executor or handler.
 */
package ad.callback.bridge;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

class RewardShowTask implements Runnable {
    final AdSlotBase host;

    RewardShowTask(AdSlotBase adSlotBase) {
        this.host = adSlotBase;
    }

    @Override
    public void run() {
        LogHelper.info(this.host.TAG, this.host.getKey() + StringCipher.decrypt(""));
        this.host.onInitSlot();
    }
}

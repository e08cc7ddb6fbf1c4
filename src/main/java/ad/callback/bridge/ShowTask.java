/*
 * Runnable that, when run, passes the slot's key to LogHelper.info under the slot's TAG and then
 * calls onLoadStart on that slot.
 */
package ad.callback.bridge;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

class ShowTask implements Runnable {
    final AdSlotBase slot;
    ShowTask(AdSlotBase slot)
    {
        this.slot = slot;
    }
    @Override
    public void run()
    {
        LogHelper.info(slot.TAG,slot.getKey()+
                StringCipher.encrypt(""));
        slot.onLoadStart();
    }
}

package ad.callback.bridge;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

/**
 * Logs, records the start for the owner's key and then runs the owner's
 * display step.
 */
class DelayedLoadTask implements Runnable {
    final AdSlotBase owner;

    DelayedLoadTask(AdSlotBase outer) {
        this.owner = outer;
    }

    @Override
    public void run() {
        LogHelper.info(owner.TAG, owner.getKey() + StringCipher.decode(""));
        owner.recordShowStart(owner.getKey());
        owner.onDisplay();
    }
}

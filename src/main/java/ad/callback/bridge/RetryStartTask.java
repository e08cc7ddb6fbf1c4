/*
 * Runnable that starts showing on a slot only after it is initialized. If it is, the task records
 * a fill start under the slot's key and calls onShowStart; otherwise it only logs the flag.
 */
package ad.callback.bridge;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

class RetryStartTask implements Runnable {
    final AdSlotBase host;

    RetryStartTask(AdSlotBase slot) {
        host = slot;
    }

    @Override
    public void run() {
        if (host.initialized) {
            host.recordFillStart(host.getKey());
            LogHelper.info(host.TAG, host.getKey() + StringCipher.encrypt(""));
            host.onShowStart();
        } else {
            LogHelper.info(host.TAG, host.getKey() + StringCipher.encrypt("") + host.initialized);
        }
    }
}

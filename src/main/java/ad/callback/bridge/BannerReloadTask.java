/*
 * Runnable that reloads a slot's banner: it logs the current view, records a load start under the
 * slot's key, then calls onReset.
 */
package ad.callback.bridge;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

class BannerReloadTask implements Runnable {
    final AdSlotBase host;

    BannerReloadTask(AdSlotBase slot) {
        host = slot;
    }

    @Override
    public void run() {
        LogHelper.info(host.TAG, host.getKey() + StringCipher.encrypt("") + host.getView());
        host.recordLoadStart(host.getKey());
        host.onReset();
    }
}

/*
 * Hides the shared popup if one exists; AdManager.dispatchHeap posts this to the UI thread.
 */
package cyvaVio.prChi.appActions.onlineInfiMem;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class AdDismissTask implements Runnable {

    @Override
    public void run() {
        if (AdManager.adInstance != null) {
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
            AdManager.adInstance.hide();
        }
    }
}

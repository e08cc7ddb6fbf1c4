package ad.callback.bridge;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

/**
 * A Runnable that, when run, logs the controller's key and calls its onFillStart hook, so a
 * scheduler can start the fill step later.
 */
class ReloadTask2 implements Runnable {
    final AdSlotBase controller;

    ReloadTask2(AdSlotBase controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        LogHelper.info(controller.TAG, controller.getKey() + StringCipher.encrypt(""));
        controller.onFillStart();
    }
}

package cyvaVio.rangePop.lvalConcurrent;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import ad.callback.bridge.AdSlotBase;

final class ShutdownTask implements Runnable {

    @Override
    public void run() {
        LogHelper.info(AdScheduler.TAG, StringCipher.encrypt(""));
        for (AdSlotBase adSlot : AdRuntime.adSlots.values()) {
            adSlot.scheduleLoad();
        }
    }
}

package ad.callback.bridge;

import lib.common.ad.util.Logger2;

import com.seltenix.template.StringCipher;

class RewardShowTask implements Runnable {
    final AdSlotBase host;

    RewardShowTask(AdSlotBase adSlotBase) {
        this.host = adSlotBase;
    }

    @Override
    public void run() {
        Logger2.info(this.host.TAG, this.host.getKey() + StringCipher.decrypt(""));
        this.host.onInitSlot();
    }
}

package cyvaVio.rangePop.lvalConcurrent;

import android.os.Build;

import cyvaVio.prChi.appActions.device.DeviceUtils;

import com.seltenix.template.StringCipher;

import valneRia.clientLiReference.bitSol.HostActivity;
import valneRia.clientLiReference.bitSol.HostBridge;

import java.util.Iterator;

import ad.callback.bridge.AdSlotBase;

final class RefreshTask implements Runnable {

    @Override
    public void run() {

        boolean isLowRam = false;

        try {

            String[] memInfos = DeviceUtils.readMemoryInfo(AdRuntime.currentActivity);

            isLowRam = memInfos[1]
                    .indexOf(StringCipher.encrypt("LAQ=")) != -1
                    && Float.valueOf(memInfos[1]
                    .replace(StringCipher.encrypt("LAQ="), "")) <= 150;

        } catch (Exception e) {

            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                && isLowRam) {

            AdRuntime.currentActivity = (HostActivity) HostBridge.getCurrentActivity();

        } else {

            AdRuntime.currentActivity = (HostActivity) HostBridge.getCurrentActivity();

            Iterator<AdSlotBase> iterator = AdRuntime.adSlots.values().iterator();

            AdSlotBase adSlot = null;

            while (iterator.hasNext()) {

                adSlot = iterator.next();

                if (adSlot.isReady()
                        || ModeProvider.resolveState() == ConnectionMode.FORCED)
                    adSlot.updateActivity(AdRuntime.currentActivity);
            }
        }
    }
}

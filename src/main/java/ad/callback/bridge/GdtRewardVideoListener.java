/*
 * Forwards Tencent reward video callbacks to an AdNetworkController. Each callback logs the
 * controller's key under its TAG. Most callbacks also call one controller method and report
 * through oveField.subRefe. Load and reward only log. Caching, exposure, click, completion and
 * close each drive a single controller step, and an error both records its code and triggers a
 * reload.
 */
package ad.callback.bridge;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.StringCipher;

class GdtRewardVideoListener implements RewardVideoADListener {
    // 腾讯广告视频广告监听器
    final AdNetworkController host;

    GdtRewardVideoListener(AdNetworkController Controller) {
        this.host = Controller;
    }

    @Override
    public void onADLoad() {
        LogHelper.info(AdNetworkController.TAG, host.getKey() + StringCipher.decrypt(""));
    }

    @Override
    public void onVideoCached() {
        LogHelper.info(AdNetworkController.TAG, host.getKey() + StringCipher.decrypt(""));
        // Records against the key before reporting, so clickDuration is read after this call
        // returns.
        host.recordClickFailed(host.getKey());
        oveField.subRefe(StringCipher.decrypt(""), StringCipher.decrypt("") + host.clickDuration);
    }

    @Override
    public void onADShow() {
        LogHelper.info(AdNetworkController.TAG, host.getKey() + StringCipher.decrypt(""));
        // Show only reports; unlike expose, it does not notify the controller.
        oveField.subRefe(StringCipher.decrypt(""), null);
    }

    @Override
    public void onADExpose() {
        LogHelper.info(AdNetworkController.TAG, host.getKey() + StringCipher.decrypt(""));
        host.onResumeHandled();
    }

    @Override
    public void onReward() {
        LogHelper.info(AdNetworkController.TAG, host.getKey() + StringCipher.decrypt(""));
    }

    @Override
    public void onADClick() {
        LogHelper.info(AdNetworkController.TAG, host.getKey() + StringCipher.decrypt(""));
        oveField.subRefe(StringCipher.decrypt(""), null);

        host.onStartDisplay();
    }

    @Override
    public void onVideoComplete() {
        LogHelper.info(AdNetworkController.TAG, host.getKey() + StringCipher.decrypt(""));
        oveField.subRefe(StringCipher.decrypt(""), null);
        host.registerSelf();
    }

    @Override
    public void onADClose() {
        LogHelper.info(AdNetworkController.TAG, host.getKey() + StringCipher.decrypt(""));
        host.handleHidden();
    }

    @Override
    public void onError(AdError adError) {
        host.recordClickEnd(host.getKey(), adError.getErrorCode());
        // The reload is requested before the failure is logged and reported, so clickDuration is
        // read after reloadNow returns.
        host.reloadNow();
        LogHelper.info(AdNetworkController.TAG, host.getKey() + StringCipher.decrypt("") + adError.getErrorCode() + StringCipher.decrypt("") + adError.getErrorMsg());
        oveField.subRefe(StringCipher.decrypt(""), adError.getErrorCode() + StringCipher.decrypt("") + host.clickDuration);
    }
}

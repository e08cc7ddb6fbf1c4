/*
 * Maps Kuaishou reward video interaction callbacks onto KuaishouAdapter calls: a click starts
 * display, page dismiss pauses, play start resumes, play end registers the adapter, and a play
 * error forces a reload. Each callback logs the adapter's key under LOG_TAG. Every callback except
 * reward verification also reports through oveField.subRefe after its adapter call.
 */
package ad.callback.bridge;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.seltenix.template.StringCipher;

class KsRewardInteractionListener implements KsRewardVideoAd.RewardAdInteractionListener {
    // 快手广告页面交互监听器
    final KuaishouAdapter host;

    KsRewardInteractionListener(KuaishouAdapter Adapter) {
        this.host = Adapter;
    }

    @Override
    public void onAdClicked() {
        LogHelper.info(KuaishouAdapter.LOG_TAG, host.getKey() + StringCipher.decrypt(""));
        host.onStartDisplay();
        oveField.subRefe(StringCipher.decrypt(""), null);
    }

    @Override
    public void onPageDismiss() {
        LogHelper.info(KuaishouAdapter.LOG_TAG, host.getKey() + StringCipher.decrypt(""));
        host.onPauseHandled();
        oveField.subRefe(StringCipher.decrypt(""), null);
    }

    @Override
    public void onVideoPlayError(int errCode, int extra) {
        // extra is only logged; the report carries errCode and clickDuration.
        LogHelper.info(KuaishouAdapter.LOG_TAG, host.getKey() + StringCipher.decrypt("") + errCode + StringCipher.decrypt("") + extra);
        // Reloads before reporting, so clickDuration is read after reloadNow returns.
        host.reloadNow();
        oveField.subRefe(StringCipher.decrypt(""), errCode + StringCipher.decrypt("") + host.clickDuration);
    }

    @Override
    public void onVideoPlayEnd() {
        LogHelper.info(KuaishouAdapter.LOG_TAG, host.getKey() + StringCipher.decrypt(""));
        host.registerSelf();
        oveField.subRefe(StringCipher.decrypt(""), null);
    }

    @Override
    public void onVideoPlayStart() {
        LogHelper.info(KuaishouAdapter.LOG_TAG, host.getKey() + StringCipher.decrypt(""));
        host.onResumeHandled();
        oveField.subRefe(StringCipher.decrypt(""), null);
    }

    @Override
    public void onRewardVerify() {
        // Reward verification only logs and changes no adapter state.
        LogHelper.info(KuaishouAdapter.LOG_TAG, host.getKey() + StringCipher.decrypt(""));
    }
}

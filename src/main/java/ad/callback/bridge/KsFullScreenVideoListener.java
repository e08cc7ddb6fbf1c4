/*
 * Receives Kuaishou full-screen video load results for a KuaishouAdapter. On success it stores the
 * first loaded ad on the adapter; on error it records the error code. Both paths report the
 * adapter's showDuration.
 */
package ad.callback.bridge;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.seltenix.template.StringCipher;

import java.util.List;

class KsFullScreenVideoListener implements KsLoadManager.FullScreenVideoAdListener {
    // 快手video广告响应监听器
    final KuaishouAdapter host;

    KsFullScreenVideoListener(KuaishouAdapter Adapter) {
        this.host = Adapter;
    }

    @Override
    public void onError(int code, String msg) {
        LogHelper.error(KuaishouAdapter.LOG_TAG, host.getKey()
                + StringCipher.decrypt("") + msg);
        // Only the code is recorded; msg goes to the error log alone.
        host.recordShowEnd(host.getKey(), code);
        oveField.subRefe(StringCipher.decrypt(""), StringCipher.decrypt("") + host.showDuration);
    }

    @Override
    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList) {
        // A null or empty result is ignored, with no record or report. Otherwise only the first ad
        // is kept, replacing any earlier one.
        if (adList != null && adList.size() > 0) {
            host.fullScreenAd = adList.get(0);
            host.recordShowFailed(host.getKey());
            oveField.subRefe(StringCipher.decrypt(""), StringCipher.decrypt("") + host.showDuration);
        }
    }
}

/*
 * Receives Kuaishou reward-video load callbacks and writes the outcome back into the adapter
 * passed at construction. An error goes to recordClickEnd with the SDK code and is reported to
 * oveField.subRefe together with clickDuration. A successful load stores an ad in rewardAd, calls
 * recordClickFailed and reports showDuration.
 */
package ad.callback.bridge;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.seltenix.template.StringCipher;

import java.util.List;

class RewardVideoLoadListener implements KsLoadManager.RewardVideoAdListener {
    final KuaishouAdapter loader;
    RewardVideoLoadListener(KuaishouAdapter adapter){
        this.loader = adapter;
    }
    @Override
    public void onError(int code, String msg)
    {
        LogHelper.error(KuaishouAdapter.LOG_TAG,
                loader.getKey()+StringCipher.encrypt("")+msg);
        loader.recordClickEnd(loader.getKey(),code);
        oveField.subRefe(StringCipher.encrypt(""),code+StringCipher.encrypt("")+loader.clickDuration);
    }

    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> adList)
    {
        // A null or empty list leaves rewardAd and the adapter's records untouched, so nothing at
        // all is recorded for that load.
        if (adList != null && adList.size() > 0) {
            // only the first ad of the batch is kept
            loader.rewardAd = adList.get(0);
            loader.recordClickFailed(loader.getKey());
            oveField.subRefe(StringCipher.encrypt(""), StringCipher.encrypt("")+loader.showDuration);
        }
    }
}

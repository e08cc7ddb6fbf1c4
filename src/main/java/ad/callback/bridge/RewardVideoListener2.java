/*
 * Receives reward video load results for a PangleAdProvider and keeps provider.rewardAd in step
 * with them. A load sets rewardAd. An error clears it, records the error code and schedules a
 * refresh. The cached callback records through recordClickFailed and reports clickDuration without
 * touching rewardAd.
 */
package ad.callback.bridge;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.seltenix.template.StringCipher;

class RewardVideoListener2 implements TTAdNative.RewardVideoAdListener {
  final PangleAdProvider provider;

  RewardVideoListener2(PangleAdProvider provider) {
    this.provider = provider;
  }

  @Override
  public void onError(int error, String message) {
    provider.recordClickEnd(provider.getKey(), error);
    // The field is cleared so that a failed load leaves no earlier ad in place on the provider.
    provider.rewardAd = null;
    LogHelper.error(PangleAdProvider.TAG, provider.getKey() + StringCipher.encrypt("") + error + StringCipher.encrypt("") + message);
    oveField.subRefe(StringCipher.encrypt(""),
      error + StringCipher.encrypt("") + provider.clickDuration);
    // The refresh is scheduled last, after the failure has been recorded and reported, with a
    // delay of 50000 passed as a long.
    provider.scheduleRefreshAfter(50000L);
  }

  @Override
  public void onRewardVideoCached() {
    provider.recordClickFailed(provider.getKey());
    LogHelper.error(PangleAdProvider.TAG, provider.getKey() + StringCipher.encrypt(""));
    oveField.subRefe(StringCipher.encrypt(""), StringCipher.encrypt("") + provider.clickDuration);
  }

  @Override
  public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
    // The ad is stored as given, so a null ad would simply clear rewardAd.
    provider.rewardAd = ad;
    LogHelper.error(PangleAdProvider.TAG, provider.getKey() + StringCipher.encrypt(""));
  }
}

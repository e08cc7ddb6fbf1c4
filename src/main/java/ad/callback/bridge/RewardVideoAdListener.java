/*
 * Moves the PangleAdProvider through a rewarded video's lifecycle. Show, bar click, close,
 * completion and error each log under the provider's key and then call back into the provider, and
 * all of these except close also report to oveField.subRefe. An error drops the provider's
 * rewardAd before asking for a reload.
 */
package ad.callback.bridge;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.seltenix.template.StringCipher;

/**关于激励视频实现 RewardAdInteractionListener 接口的回调函数说明如下：
 * onAdShow(): 激励视频广告页面展示
 * onAdVideoBarClick(): 激励视频广告页面点击
 * onAdClose(): 激励视频广告关闭
 * onVideoComplete(): 激励视频播放完毕
 * onVideoError(): 激励视频播放出错
 * onRewardVerify(): 激励视频播放达到发放奖励条件
 * onSkippedVideo() : 激励视频跳过回调
 * */
//激励视频回调
class RewardVideoAdListener implements TTRewardVideoAd.RewardAdInteractionListener {
    /**
     * Provider whose key, rewardAd field and lifecycle methods these callbacks use.
     */
    final PangleAdProvider owner;

    RewardVideoAdListener(PangleAdProvider provider) {
        this.owner = provider;
    }

    @Override
    public void onAdShow() {
        LogHelper.error(PangleAdProvider.TAG,this.owner.getKey()+ StringCipher.encrypt(""));
        oveField.subRefe( StringCipher.encrypt(""), null);
        this.owner.onResumeHandled();
    }

    @Override
    public void onAdVideoBarClick() {
        LogHelper.error(PangleAdProvider.TAG,this.owner.getKey()+ StringCipher.encrypt(""));
        oveField.subRefe( StringCipher.encrypt(""), null);
        this.owner.onStartDisplay();
    }

    /**
     * Close skips oveField.subRefe and hands straight to onRewardAdClosed.
     */
    @Override
    public void onAdClose() {
        LogHelper.error(PangleAdProvider.TAG,this.owner.getKey()+ StringCipher.encrypt(""));
        //广告关闭
        this.owner.onRewardAdClosed();
    }

    @Override
    public void onVideoComplete() {
        LogHelper.error(PangleAdProvider.TAG,this.owner.getKey()+ StringCipher.encrypt(""));
        oveField.subRefe( StringCipher.encrypt(""), null);
        // Completion reports first, then calls registerSelf on the provider.
        this.owner.registerSelf();
    }

    @Override
    public void onVideoError() {
        // Cleared before reloadNow runs, so the provider no longer holds the ad that failed to
        // play.
        this.owner.rewardAd = null;
        LogHelper.error(PangleAdProvider.TAG,this.owner.getKey()+ StringCipher.encrypt(""));
        oveField.subRefe( StringCipher.encrypt(""), null);
        this.owner.reloadNow();
    }

    @Override
    public void onRewardVerify(boolean verified, int amount, String name, int code, String message) {
        LogHelper.error(PangleAdProvider.TAG,this.owner.getKey()+ StringCipher.encrypt(""));
    }

    @Override
    public void onSkippedVideo() {
        LogHelper.error(PangleAdProvider.TAG,this.owner.getKey()+ StringCipher.encrypt(""));
    }
}

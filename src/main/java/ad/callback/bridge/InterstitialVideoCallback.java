package ad.callback.bridge;

import cyvaVio.rangePop.adUtil.LogHelper;
import platform.report.event.EventReporter;

import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.seltenix.template.StringCipher;

/**
 * Bridges the Mintegral interstitial video callbacks to the owning adapter:
 * each callback logs, reports an event and hands over to the adapter.
 */
class InterstitialVideoCallback implements InterstitialVideoListener {

    final MintegralAdapter owner;

    InterstitialVideoCallback(MintegralAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onLoadSuccess(String placementId, String unitId) {
        LogHelper.debug(owner.tag, owner.getKey() + StringCipher.decode("") + java.lang.Thread.currentThread());
        EventReporter.report(StringCipher.decode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(String placementId, String unitId) {
        owner.recordShowFailed(owner.getKey());
        LogHelper.debug(owner.tag, owner.getKey() + StringCipher.decode(""));
        EventReporter.report(StringCipher.decode(""), StringCipher.decode("") + owner.showDuration);
    }

    @Override
    public void onVideoLoadFail(String msg) {
        owner.recordShowEnd(owner.getKey(), 0);
        EventReporter.report(StringCipher.decode(""), msg + StringCipher.decode("") + owner.showDuration);
        LogHelper.debug(owner.tag, owner.getKey() + StringCipher.decode("") + msg);
    }

    @Override
    public void onShowFail(String msg) {
        LogHelper.debug(owner.tag, owner.getKey() + StringCipher.decode("") + msg);
        EventReporter.report(StringCipher.decode(""), msg);
        owner.onFinishHandled();

    }

    @Override
    public void onAdShow() {
        LogHelper.debug(owner.tag, owner.getKey() + StringCipher.decode(""));
        EventReporter.report(StringCipher.decode(""), null);
        owner.onCloseHandled();

    }

    @Override
    public void onAdClose(boolean completed) {
        LogHelper.debug(owner.tag, owner.getKey() + StringCipher.decode("") + completed);
        EventReporter.report(StringCipher.decode(""), null);
        owner.checkGate();
        owner.onRetryHandled();
    }

    @Override
    public void onVideoAdClicked(String placementId, String unitId) {
        LogHelper.debug(owner.tag, owner.getKey() + StringCipher.decode(""));
        EventReporter.report(StringCipher.decode(""), null);
        owner.onCallbackHandled();
    }

    @Override
    public void onVideoComplete(String placementId, String unitId) {
        LogHelper.debug(owner.tag, owner.getKey() + StringCipher.decode("") + unitId);
        EventReporter.report(StringCipher.decode(""), null);
        owner.unregisterSelf();
    }

    @Override
    public void onAdCloseWithIVReward(boolean completed, int rewardStatus) {
        LogHelper.info(owner.tag, StringCipher.decode("") + completed + StringCipher.decode("") + rewardStatus);
    }

    @Override
    public void onEndcardShow(String placementId, String unitId) {
        LogHelper.debug(owner.tag, owner.getKey() + StringCipher.decode("") + unitId);
        EventReporter.report(StringCipher.decode(""), null);
    }
}

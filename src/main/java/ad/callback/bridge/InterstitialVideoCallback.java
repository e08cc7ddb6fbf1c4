/*
 * Receives the Mintegral interstitial video callbacks and forwards them to the MintegralAdapter it
 * was built with. Each callback writes a log line tagged with the adapter's key. Every callback
 * except onAdCloseWithIVReward also reports an event through oveField.subRefe, with a detail
 * string, the message or null. The two video-load callbacks record a show result on the adapter
 * and include showDuration in the report. The show, display, close, click and completion callbacks
 * call into the adapter, and the adapter reference is the only state the class holds.
 */
package ad.callback.bridge;

import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.partProgrammingGett.haLoSemantics.oveField;

import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.seltenix.template.StringCipher;

/**
 * Bridges the Mintegral interstitial video callbacks to the owning adapter:
 * each callback logs, reports an event and hands over to the adapter.
 */
class InterstitialVideoCallback implements InterstitialVideoListener {

    /**
     * Every callback reads the adapter's TAG and key through this reference.
     */
    final MintegralAdapter owner;

    InterstitialVideoCallback(MintegralAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onLoadSuccess(String placementId, String unitId) {
        // Also logs the thread that delivered the callback.
        LogHelper.debug(owner.TAG, owner.getKey() + StringCipher.decode("") + java.lang.Thread.currentThread());
        // Reports with an empty detail string rather than null.
        oveField.subRefe(StringCipher.decode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(String placementId, String unitId) {
        // Records against the adapter's key before logging, and the report that follows carries
        // showDuration.
        owner.recordShowFailed(owner.getKey());
        LogHelper.debug(owner.TAG, owner.getKey() + StringCipher.decode(""));
        oveField.subRefe(StringCipher.decode(""), StringCipher.decode("") + owner.showDuration);
    }

    @Override
    public void onVideoLoadFail(String msg) {
        // A failed video load ends the show record with a value of zero before the event is
        // reported and logged.
        owner.recordShowEnd(owner.getKey(), 0);
        oveField.subRefe(StringCipher.decode(""), msg + StringCipher.decode("") + owner.showDuration);
        LogHelper.debug(owner.TAG, owner.getKey() + StringCipher.decode("") + msg);
    }

    @Override
    public void onShowFail(String msg) {
        LogHelper.debug(owner.TAG, owner.getKey() + StringCipher.decode("") + msg);
        oveField.subRefe(StringCipher.decode(""), msg);
        // After a failed show, control returns to the adapter through onFinishHandled.
        owner.onFinishHandled();

    }

    @Override
    public void onAdShow() {
        LogHelper.debug(owner.TAG, owner.getKey() + StringCipher.decode(""));
        oveField.subRefe(StringCipher.decode(""), null);
        owner.onCloseHandled();

    }

    @Override
    public void onAdClose(boolean completed) {
        LogHelper.debug(owner.TAG, owner.getKey() + StringCipher.decode("") + completed);
        oveField.subRefe(StringCipher.decode(""), null);
        // checkGate runs before onRetryHandled; the completed flag is only logged and is not
        // passed on.
        owner.checkGate();
        owner.onRetryHandled();
    }

    @Override
    public void onVideoAdClicked(String placementId, String unitId) {
        LogHelper.debug(owner.TAG, owner.getKey() + StringCipher.decode(""));
        oveField.subRefe(StringCipher.decode(""), null);
        owner.onCallbackHandled();
    }

    @Override
    public void onVideoComplete(String placementId, String unitId) {
        LogHelper.debug(owner.TAG, owner.getKey() + StringCipher.decode("") + unitId);
        oveField.subRefe(StringCipher.decode(""), null);
        // Completion unregisters the adapter.
        owner.unregisterSelf();
    }

    @Override
    public void onAdCloseWithIVReward(boolean completed, int rewardStatus) {
        // Only logs the completion flag and the reward status; no event is reported and the
        // adapter is not called.
        LogHelper.info(owner.TAG, StringCipher.decode("") + completed + StringCipher.decode("") + rewardStatus);
    }

    @Override
    public void onEndcardShow(String placementId, String unitId) {
        LogHelper.debug(owner.TAG, owner.getKey() + StringCipher.decode("") + unitId);
        // Reports that the end card is shown but calls nothing on the adapter.
        oveField.subRefe(StringCipher.decode(""), null);
    }
}

/*
 * Receives the Mintegral reward video callbacks and forwards them to the MintegralAdapter it was
 * built with. Each callback logs with the adapter's key and reports an event through
 * oveField.subRefe. The two video-load callbacks record a click result on the adapter and put
 * clickDuration in the report. A failed show reports twice and then asks the adapter to reload.
 * The show, close, click and completion callbacks each call one adapter hook, though where that
 * call falls relative to the log and the report differs from callback to callback.
 */
package ad.callback.bridge;

import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.partProgrammingGett.haLoSemantics.oveField;

import com.mintegral.msdk.out.RewardVideoListener;
import com.seltenix.template.StringCipher;

/**
 * Bridges the Mintegral reward video callbacks to the owning adapter:
 * each callback logs, reports an event and hands over to the adapter.
 */
class RewardVideoCallback implements RewardVideoListener {

    /**
     * Every callback reads the adapter's TAG and key through this reference.
     */
    final MintegralAdapter owner;

    RewardVideoCallback(MintegralAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onLoadSuccess(String placementId, String unitId) {
        LogHelper.debug(owner.TAG, owner.getKey() + StringCipher.decode("") + java.lang.Thread.currentThread());
        // Reports with an empty detail string rather than null.
        oveField.subRefe(StringCipher.decode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(String placementId, String unitId) {
        // Records a click failure against the key before logging; the report that follows carries
        // clickDuration.
        owner.recordClickFailed(owner.getKey());
        LogHelper.debug(owner.TAG, owner.getKey() + StringCipher.decode(""));
        oveField.subRefe(StringCipher.decode(""), StringCipher.decode("") + owner.clickDuration);
    }

    @Override
    public void onVideoLoadFail(String msg) {
        // A failed load ends the click record with a value of zero, then logs and reports the
        // message with clickDuration.
        owner.recordClickEnd(owner.getKey(), 0);
        LogHelper.debug(owner.TAG, owner.getKey() + StringCipher.decode("") + msg);
        oveField.subRefe(StringCipher.decode(""), msg + StringCipher.decode("") + owner.clickDuration);
    }

    @Override
    public void onShowFail(String msg) {
        LogHelper.debug(owner.TAG, owner.getKey() + StringCipher.decode("") + msg);
        oveField.subRefe(StringCipher.decode(""), msg);
        // The second report carries null, and only after both reports is scheduleReload called
        // with true.
        oveField.subRefe(StringCipher.decode(""), null);
        owner.scheduleReload(true);
    }

    @Override
    public void onAdShow() {
        // Here the adapter hook runs before the log and the report.
        owner.onResumeHandled();
        LogHelper.debug(owner.TAG, owner.getKey() + StringCipher.decode(""));
        oveField.subRefe(StringCipher.decode(""), null);
    }

    @Override
    public void onAdClose(boolean completed, String rewardName, float rewardAmount) {
        // The reward name, the amount and the completed flag are only logged; none of them reaches
        // the adapter.
        LogHelper.debug(owner.TAG, owner.getKey() + StringCipher.decode("") + rewardName + StringCipher.decode("") + rewardAmount + StringCipher.decode("") + completed);
        owner.onPauseHandled();
        oveField.subRefe(StringCipher.decode(""), null);
    }

    @Override
    public void onVideoAdClicked(String placementId, String unitId) {
        LogHelper.debug(owner.TAG, owner.getKey() + StringCipher.decode(""));
        // A click hands over to the adapter's onStartDisplay before the event is reported.
        owner.onStartDisplay();
        oveField.subRefe(StringCipher.decode(""), null);
    }

    @Override
    public void onVideoComplete(String placementId, String unitId) {
        LogHelper.debug(owner.TAG, owner.getKey() + StringCipher.decode("") + unitId);
        oveField.subRefe(StringCipher.decode(""), null);
        // Completion registers the adapter after the report.
        owner.registerSelf();
    }

    @Override
    public void onEndcardShow(String placementId, String unitId) {
        LogHelper.debug(owner.TAG, owner.getKey() + StringCipher.decode("") + unitId);
        // Reports that the end card is shown but calls nothing on the adapter.
        oveField.subRefe(StringCipher.decode(""), null);
    }
}

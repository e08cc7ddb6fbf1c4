/*
 * Forwards each callback of a unified interstitial ad to the AdNetworkController it was built
 * with, and logs every event except a close under the controller's TAG and key. Some callbacks
 * also report through oveField.subRefe, and others change host state: a received ad attaches the
 * host's media listener, a failed load records its error code, and a close runs handleVisible and
 * then checkGate.
 */
package ad.callback.bridge;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.StringCipher;

class InterstitialListener implements UnifiedInterstitialADListener {
    final AdNetworkController host;

    InterstitialListener(AdNetworkController adNetworkController) {
        this.host = adNetworkController;
    }

    @Override
    public void onADReceive() {
        this.host.recordShowFailed(this.host.getKey());
        LogHelper.info(AdNetworkController.TAG, this.host.getKey() + StringCipher.decrypt(""));
        oveField.subRefe(StringCipher.decrypt(""), StringCipher.decrypt("") + this.host.showDuration);
        // The media listener is attached only after an ad has arrived, so the host's
        // interstitialAD must already be non-null when this callback fires.
        this.host.interstitialAD.setMediaListener(this.host.mediaListener);
    }

    @Override
    public void onVideoCached() {
        this.host.closed = true;
        LogHelper.info(AdNetworkController.TAG, this.host.getKey() + StringCipher.decrypt(""));
    }

    @Override
    public void onNoAD(AdError adError) {
        // The SDK error code goes to recordShowEnd and is also put at the front of the
        // showDuration report below.
        this.host.recordShowEnd(this.host.getKey(), adError.getErrorCode());
        LogHelper.info(AdNetworkController.TAG, this.host.getKey() + StringCipher.decrypt("") + adError.getErrorCode() + "  " + adError.getErrorMsg());
        oveField.subRefe(StringCipher.decrypt(""), adError.getErrorCode() + StringCipher.decrypt("") + this.host.showDuration);
    }

    @Override
    public void onADOpened() {
        LogHelper.info(AdNetworkController.TAG, this.host.getKey() + StringCipher.decrypt(""));
        oveField.subRefe(StringCipher.decrypt(""), null);
    }

    @Override
    public void onADExposure() {
        LogHelper.info(AdNetworkController.TAG, this.host.getKey() + StringCipher.decrypt(""));
        this.host.onCloseHandled();
    }

    @Override
    public void onADClicked() {
        LogHelper.info(AdNetworkController.TAG, this.host.getKey() + StringCipher.decrypt(""));
        oveField.subRefe(StringCipher.decrypt(""), null);
        this.host.onCallbackHandled();
    }

    @Override
    public void onADLeftApplication() {
        LogHelper.info(AdNetworkController.TAG, this.host.getKey() + StringCipher.decrypt(""));
    }

    @Override
    public void onADClosed() {
        this.host.handleVisible();
        this.host.checkGate();
    }
}

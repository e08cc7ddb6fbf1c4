/*
 * Forwards full-screen video callbacks from the Pangle SDK to the owning PangleAdProvider, logging
 * each one under its TAG with the provider's key.
 */
package ad.callback.bridge;

import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.partProgrammingGett.haLoSemantics.oveField;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.seltenix.template.StringCipher;

class FullScreenAdListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    /**
     * Parent provider that owns this listener.
     */
    final PangleAdProvider owner;

    FullScreenAdListener(PangleAdProvider provider) {
        this.owner = provider;
    }

    @Override
    public void onAdShow() {
        LogHelper.error(PangleAdProvider.TAG, this.owner.getKey() + StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""), null);
        // Showing the ad invokes the provider's onCloseHandled hook, while notifyClosed is reached
        // only from the close callback.
        owner.onCloseHandled();
    }

    @Override
    public void onAdVideoBarClick() {
        LogHelper.error(PangleAdProvider.TAG, this.owner.getKey() + StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""), null);
        owner.onCallbackHandled();
    }

    @Override
    public void onAdClose() {
        LogHelper.error(PangleAdProvider.TAG, this.owner.getKey() + StringCipher.encrypt(""));
        owner.notifyClosed();
    }

    @Override
    public void onVideoComplete() {
        LogHelper.error(PangleAdProvider.TAG, this.owner.getKey() + StringCipher.encrypt(""));
        // The ad reference is cleared before the listener unregisters, so the provider keeps no
        // finished ad after completion, whereas a skip leaves it set.
        this.owner.fullScreenAd = null;
        this.owner.unregisterSelf();
    }

    @Override
    public void onSkippedVideo() {

    }
}

/*
 * Bridges Pangle full-screen video load events to a PangleAdProvider. A loaded ad is stored in the
 * provider's fullScreenAd field. An error records the end with its code, clears that field and
 * reports the code with the show duration. The cached event records through recordShowFailed and
 * reports the show duration.
 */
package ad.callback.bridge;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.seltenix.template.StringCipher;

class FullScreenVideoAdCallback implements TTAdNative.FullScreenVideoAdListener {
    FullScreenVideoAdCallback(PangleAdProvider loader) {
        this.loader = loader;
    }
    final PangleAdProvider loader;

    @Override
    public void onError(int code, String message) {
        loader.recordShowEnd(loader.getKey(),code);
        LogHelper.error(PangleAdProvider.TAG, loader.getKey() + StringCipher.encrypt("") + code + StringCipher.encrypt("") + message);
        // Clearing the field stops the provider from keeping an ad object after this failure.
        loader.fullScreenAd = null;
        oveField.subRefe(StringCipher.encrypt(""),code + StringCipher.encrypt("") + loader.showDuration);
    }

    @Override
    public void onFullScreenVideoCached() {
        loader.recordShowFailed(loader.getKey());
        LogHelper.error(PangleAdProvider.TAG, loader.getKey() + StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""),StringCipher.encrypt("") + loader.showDuration);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        LogHelper.error(PangleAdProvider.TAG, loader.getKey() + StringCipher.encrypt(""));
        loader.fullScreenAd = ttFullScreenVideoAd;
    }
}

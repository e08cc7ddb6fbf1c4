/*
 * Handles the outcome of a native express ad load for a PangleAdProvider. A failure is recorded
 * with its code and reported together with the provider's loadDuration. A success stores the first
 * ad on the provider, attaches the provider's interaction listener and starts rendering.
 */
package ad.callback.bridge;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.seltenix.template.StringCipher;

import java.util.List;

class ExpressAdListener2 implements TTAdNative.NativeExpressAdListener {
  final PangleAdProvider provider;

  ExpressAdListener2(PangleAdProvider provider) {
    this.provider = provider;
  }

  @Override
  public void onError(int code, String message) {
    provider.recordLoadEnd(provider.getKey(), code);
    LogHelper.error(PangleAdProvider.TAG, provider.getKey() + StringCipher.encrypt("") + code + StringCipher.encrypt("") + message);
    oveField.subRefe(StringCipher.encrypt(""),
      String.valueOf(code) + StringCipher.encrypt("") + provider.loadDuration);
  }

  @Override
  public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
    LogHelper.error(PangleAdProvider.TAG, provider.getKey() + StringCipher.encrypt("") + ads);
    // A null or empty list ends the callback with nothing stored, so provider.expressAd keeps its
    // previous value.
    if (ads == null || ads.size() == 0) {
      return;
    }
    // Only the first ad is used; any further ads in the list are dropped.
    provider.expressAd = ads.get(0);
    provider.expressAd.setSlideIntervalTime(30000);
    // The listener is attached before render() so that events raised by rendering reach
    // provider.expressInteractionListener.
    provider.expressAd.setExpressInteractionListener(provider.expressInteractionListener);
    provider.expressAd.render();
  }
}

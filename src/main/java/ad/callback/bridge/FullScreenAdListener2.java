/*
 * Relays playback events of a full-screen video ad to a KuaishouAdapter. Every callback logs under
 * KuaishouAdapter.LOG_TAG with the adapter key and then calls oveField.subRefe. Five of the six
 * callbacks first call adapter methods, and only the play-error callback passes data to subRefe:
 * the error code joined with adapter.clickDuration.
 */
package ad.callback.bridge;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.seltenix.template.StringCipher;

class FullScreenAdListener2 implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
  final KuaishouAdapter adapter;

  FullScreenAdListener2(KuaishouAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void onAdClicked() {
    LogHelper.info(KuaishouAdapter.LOG_TAG, adapter.getKey() + StringCipher.encrypt(""));
    adapter.onCallbackHandled();
    oveField.subRefe(StringCipher.encrypt(""), null);
  }

  @Override
  public void onPageDismiss() {
    LogHelper.info(KuaishouAdapter.LOG_TAG, adapter.getKey() + StringCipher.encrypt(""));

    // onRetryHandled runs before checkGate, so checkGate sees the adapter state that the retry
    // handling leaves behind.
    adapter.onRetryHandled();
    adapter.checkGate();
    oveField.subRefe(StringCipher.encrypt(""), null);
  }

  @Override
  public void onVideoPlayError(int what, int extra) {
    LogHelper.info(KuaishouAdapter.LOG_TAG, adapter.getKey() + StringCipher.encrypt("") + what + StringCipher.encrypt("") + extra);
    adapter.onFinishHandled();
    // The extra code is logged but not reported; only what reaches subRefe, joined with the
    // adapter's clickDuration.
    oveField.subRefe(StringCipher.encrypt(""), what + StringCipher.encrypt("") + adapter.clickDuration);
  }

  @Override
  public void onVideoPlayEnd() {
    LogHelper.info(KuaishouAdapter.LOG_TAG, adapter.getKey() + StringCipher.encrypt(""));
    // At the end of playback the adapter unregisters itself before the final report is made.
    adapter.unregisterSelf();
    oveField.subRefe(StringCipher.encrypt(""), null);
  }

  @Override
  public void onVideoPlayStart() {
    LogHelper.info(KuaishouAdapter.LOG_TAG, adapter.getKey() + StringCipher.encrypt(""));
    adapter.onCloseHandled();
    oveField.subRefe(StringCipher.encrypt(""), null);
  }

  @Override
  public void onSkippedVideo() {
    // A skip only logs and reports; no adapter method is called.
    LogHelper.info(KuaishouAdapter.LOG_TAG, adapter.getKey() + StringCipher.encrypt(""));
    oveField.subRefe(StringCipher.encrypt(""), null);
  }
}

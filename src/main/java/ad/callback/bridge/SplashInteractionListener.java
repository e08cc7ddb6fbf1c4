package ad.callback.bridge;

import android.view.View;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.seltenix.template.StringCipher;

/**
 * Receives the Pangle splash ad's click, show, skip and time-over events. On each one it calls
 * oveField.subRefe with an encoded key and a null value, and logs with the provider key through
 * the host PangleSplashListener. Only the skip and time-over events also call the provider's
 * hideSplashView.
 */
class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    final PangleSplashListener host;

                                SplashInteractionListener(PangleSplashListener host) {
                                    this.host = host;
                                }

                                @Override
                                public void onAdClicked(View view, int type) {
                                    // A click only reports and logs; the splash view stays up.
                                    LogHelper.error(PangleAdProvider.TAG,  host.provider.getKey() + StringCipher.encrypt(""));
                                    oveField.subRefe( StringCipher.encrypt(""), null);

                                }

                                @Override
                                public void onAdShow(View view, int type) {
                                    oveField.subRefe( StringCipher.encrypt(""), null);
                                    LogHelper.error(PangleAdProvider.TAG,   host.provider.getKey() + StringCipher.encrypt(""));

                                }

                                @Override
                                public void onAdSkip() {
                                    oveField.subRefe( StringCipher.encrypt(""), null);
                                    LogHelper.error(PangleAdProvider.TAG,   host.provider.getKey() + StringCipher.encrypt(""));
                                    // A skip ends the splash, so the provider hides its view, as
                                    // it does when time runs out.
                                    host.provider.hideSplashView();
                                }

                                @Override
                                public void onAdTimeOver() {
                                    oveField.subRefe( StringCipher.encrypt(""), null);
                                    LogHelper.error(PangleAdProvider.TAG,  host.provider.getKey() + StringCipher.encrypt(""));
                                    // The countdown has ended, so the view is hidden just as on a
                                    // skip.
                                    host.provider.hideSplashView();
                                }
                            }

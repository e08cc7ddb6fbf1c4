package ad.callback.bridge;

import android.view.View;

import appsdk.analytics.event.EventTracker;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.seltenix.template.StringCipher;

class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    final PangleSplashListener host;

                                SplashInteractionListener(PangleSplashListener host) {
                                    this.host = host;
                                }

                                @Override
                                public void onAdClicked(View view, int type) {
                                    LogHelper.error(PangleAdProvider.TAG,  host.owner.getKey() + StringCipher.encrypt(""));
                                    EventTracker.track( StringCipher.encrypt(""), null);

                                }

                                @Override
                                public void onAdShow(View view, int type) {
                                    EventTracker.track( StringCipher.encrypt(""), null);
                                    LogHelper.error(PangleAdProvider.TAG,   host.owner.getKey() + StringCipher.encrypt(""));

                                }

                                @Override
                                public void onAdSkip() {
                                    EventTracker.track( StringCipher.encrypt(""), null);
                                    LogHelper.error(PangleAdProvider.TAG,   host.owner.getKey() + StringCipher.encrypt(""));
                                    host.owner.hideSplashView();
                                }

                                @Override
                                public void onAdTimeOver() {
                                    EventTracker.track( StringCipher.encrypt(""), null);
                                    LogHelper.error(PangleAdProvider.TAG,  host.owner.getKey() + StringCipher.encrypt(""));
                                    host.owner.hideSplashView();
                                }
                            }

/*
 * Wraps the WindAds SDK as an AdSlotBase slot with two video placements and a splash. The
 * stats.slotId placement is always rewarded: showInternal builds its request, onDismiss loads it
 * and onInitSlot shows it once it is ready. The stats.appId placement is rewarded or full-screen
 * depending on rewardMode, which is set in the constructor: preloadInternal builds its request and
 * SDK object, onDisplay loads it and onFillStart shows it. Both rewarded paths share one
 * WindRewardedVideoAd instance whose events reach this object through RewardedVideoDispatcher.
 * fetchInternal starts the SDK and requests a splash for stats.source.
 */
package ad.callback.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.lvalConcurrent.AppGlobals;
import cyvaVio.rangePop.lvalConcurrent.VideoAdSlot;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindConsentStatus;
import com.sigmob.windad.fullscreenvideo.WindFullScreenAdRequest;
import com.sigmob.windad.fullscreenvideo.WindFullScreenVideoAd;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;
import com.seltenix.template.StringCipher;

import ad.reward.callbacks.FullScreenVideoCallback;
import ad.reward.callbacks.FullScreenVideoDispatcher;
import ad.reward.callbacks.RewardedVideoCallback;
import ad.reward.callbacks.RewardedVideoDispatcher;

public class SigmobAdProvider extends AdSlotBase implements VideoAdSlot {
    private final String placeholderId = StringCipher.decrypt("");
    String logTag = SigmobAdProvider.class.getName();
    private WindSplashAdRequest splashAdRequest;
    private WindRewardAdRequest altRewardAdRequest;
    private WindRewardAdRequest rewardAdRequest;
    private WindFullScreenAdRequest fullScreenAdRequest;
    private WindRewardedVideoAd rewardedVideoAd;
    private WindFullScreenVideoAd fullScreenVideoAd;
    private boolean rewardLoaded = false;
    private boolean sdkInitialized = false;
    /**
     * True sends the appId placement through altRewardAdRequest and rewardedVideoAd; false sends
     * it through fullScreenAdRequest and fullScreenVideoAd.
     */
    private boolean rewardMode = false;
    /**
     * The listeners are created once per provider and added to the shared dispatchers, which are
     * set as the SDK listeners, so events from the shared ad objects reach this provider.
     */
    private RewardedVideoCallback rewardListener = new RewardAdListener2(this);
    private FullScreenVideoCallback fullScreenListener = new WindAdEventListener(this);
    private WindSplashADListener splashListener = new SplashAdCallback(this);

    @Override
    protected void initializeProperty() {
        // The SDK starts here only when adId and adType are both present and the remote feature
        // flag allows it; otherwise markInitialized is skipped.
        if (!TextUtils.isEmpty(this.stats.adId) && !TextUtils.isEmpty(this.stats.adType) && AppGlobals.isFeatureEnabled(StringCipher.decrypt(""), StringCipher.decrypt(""))) {
            WindAds sharedAds = WindAds.sharedAds();
            sharedAds.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
            sharedAds.startWithOptions(this.activity, new WindAdOptions(this.stats.adId, this.stats.adType));
            markInitialized();
        }
    }

    @Override
    protected void onInitSlot() {
        // Without an activity nothing can be shown, so the call logs and returns. The readiness
        // check below uses the slotId placement that showInternal requested.
        if (this.activity == null) {
            LogHelper.info(this.logTag, getKey() + StringCipher.decrypt(""));
            return;
        }
        try {
            if (this.rewardedVideoAd != null && this.rewardAdRequest != null && this.rewardedVideoAd.isReady(this.stats.slotId)) {
                this.rewardedVideoAd.show(this.activity, this.rewardAdRequest);
            }
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from isReady or show is printed and swallowed, so the ad
            // is just not shown.
            e.printStackTrace();
        }
    }

    @Override
    protected boolean closeInternal(Activity activity) {
        return false;
    }

    public SigmobAdProvider(Activity activity, int i) {
        this.index = i;
        this.slotId = StringCipher.decrypt("");
        this.stats = new AdInfoBean();
        // loadStats fills stats before anything reads it. rewardMode is read only here and is not
        // changed elsewhere in this class.
        loadStats(activity);
        // Remote config decides whether the interstitial slot is served as a rewarded video
        this.rewardMode = StringCipher.decrypt("").equals(forwardingContainer.controlRe(StringCipher.decrypt("")));
    }

    @Override
    public void onRelease() {
    }

    @Override
    protected void onReset() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    protected void onLoadStart() {
    }

    @Override
    public boolean isCacheable() {
        return this.rewardLoaded;
    }

    @Override
    public boolean isMuted() {
        return this.paused;
    }

    @Override
    public boolean isExpired() {
        return false;
    }

    @Override
    public boolean isLoaded() {
        // Checks the appId placement, testing the rewarded ad before the full-screen one. For
        // example, with rewardMode false, a rewardedVideoAd created by showInternal is still asked
        // isReady with appId before fullScreenVideoAd is checked.
        try {
            if (this.initialized && this.rewardedVideoAd != null && this.rewardedVideoAd.isReady(this.stats.appId)) {
                LogHelper.debug(this.logTag, getKey() + StringCipher.decrypt(""));
                return true;
            } else if (this.initialized && this.fullScreenVideoAd != null && this.fullScreenVideoAd.isReady(this.stats.appId)) {
                LogHelper.debug(this.logTag, getKey() + StringCipher.decrypt(""));
                return true;
            } else {
                return false;
            }
        } catch (IllegalArgumentException e) {
            // A rejected placement id counts as not loaded instead of reaching the caller.
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean isAvailable() {
        try {
            // Unlike isLoaded, this asks only about the rewarded ad for slotId, the placement that
            // onInitSlot shows.
            if (this.initialized && this.rewardedVideoAd != null && this.rewardedVideoAd.isReady(this.stats.slotId)) {
                LogHelper.debug(this.logTag, getKey() + StringCipher.decrypt(""));
                return true;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public View getView() {
        return null;
    }

    @Override
    protected void onDisplay() {
        LogHelper.info(this.logTag, getKey() + StringCipher.decrypt("") + this.rewardMode);
        // Only loads. Showing happens later in onFillStart once isReady is true, and
        // preloadInternal must run first or the null checks log and return.
        if (this.rewardMode) {
            if (this.rewardedVideoAd == null || this.altRewardAdRequest == null) {
                LogHelper.info(this.logTag, getKey() + StringCipher.decrypt(""));
                return;
            }
            this.rewardedVideoAd.loadAd(this.altRewardAdRequest);
            return;
        }
        if (this.fullScreenVideoAd == null || this.fullScreenAdRequest == null) {
            LogHelper.info(this.logTag, getKey() + StringCipher.decrypt(""));
            return;
        }
        this.fullScreenVideoAd.loadAd(this.fullScreenAdRequest);
    }

    @Override
    protected boolean showInternal(Activity activity) {
        if (TextUtils.isEmpty(this.stats.slotId)) {
            return false;
        }
        // A new request is built on every call, but the shared instance is fetched and registered
        // only while rewardedVideoAd is null. Because preloadInternal uses the same guard, this
        // provider adds rewardListener only once.
        this.rewardAdRequest = new WindRewardAdRequest(this.stats.slotId, "", null);
        if (this.rewardedVideoAd == null) {
            this.rewardedVideoAd = WindRewardedVideoAd.sharedInstance();
            this.rewardedVideoAd.setWindRewardedVideoAdListener(RewardedVideoDispatcher.getInstance());
            RewardedVideoDispatcher.getInstance().addListener(this.rewardListener);
        }
        return true;
    }

    @Override
    protected void onDismiss() {
        LogHelper.info(this.logTag, getKey() + StringCipher.decrypt(""));
        // Loads the next rewarded ad for slotId after a dismissal. It needs showInternal to have
        // created both the request and the ad object first.
        if (this.rewardedVideoAd == null || this.rewardAdRequest == null) {
            LogHelper.info(this.logTag, getKey() + StringCipher.decrypt(""));
            return;
        }
        LogHelper.info(this.logTag, getKey() + StringCipher.decrypt(""));
        this.rewardedVideoAd.loadAd(this.rewardAdRequest);
    }

    @Override
    protected boolean fetchInternal(Activity activity) {
        // The SDK is started here as well, with debug output enabled, whatever
        // initializeProperty's feature flag says.
        if (TextUtils.isEmpty(this.stats.adId) || TextUtils.isEmpty(this.stats.adType) || TextUtils.isEmpty(this.stats.adType)) {
            return false;
        }
        WindAds sharedAds = WindAds.sharedAds();
        sharedAds.setDebugEnable(true);
        sharedAds.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
        sharedAds.startWithOptions(activity, new WindAdOptions(this.stats.adId, this.stats.adType));
        this.sdkInitialized = true;
        LogHelper.info(this.logTag, StringCipher.decrypt("") + this.stats.adType);
        this.splashAdRequest = new WindSplashAdRequest(this.stats.source, "", null);
        this.splashAdRequest.setDisableAutoHideAd(true);
        // The splash gets a null container and auto-hide is disabled. The WindSplashAD object is
        // not kept, so its events arrive only through splashListener.
        this.splashAdRequest.setFetchDelay(1);
        new WindSplashAD(activity, null, this.splashAdRequest, this.splashListener);
        // started is set, yet the method returns false even after the splash request has been
        // issued.
        this.started = true;
        return false;
    }

    @Override
    protected boolean preloadInternal(Activity activity) {
        // Requires the appId placement. In rewardMode the full-screen objects stay null, and
        // otherwise altRewardAdRequest stays null, so onDisplay and onFillStart take only the
        // branch prepared here.
        if (TextUtils.isEmpty(this.stats.appId)) {
            return false;
        }
        if (this.rewardMode) {
            this.altRewardAdRequest = new WindRewardAdRequest(this.stats.appId, "", null);
            if (this.rewardedVideoAd == null) {
                this.rewardedVideoAd = WindRewardedVideoAd.sharedInstance();
                this.rewardedVideoAd.setWindRewardedVideoAdListener(RewardedVideoDispatcher.getInstance());
                RewardedVideoDispatcher.getInstance().addListener(this.rewardListener);
            }
        } else {
            this.fullScreenAdRequest = new WindFullScreenAdRequest(this.stats.appId, "", null);
            this.fullScreenVideoAd = WindFullScreenVideoAd.sharedInstance();
            this.fullScreenVideoAd.setWindFullScreenVideoAdListener(FullScreenVideoDispatcher.getInstance());
            FullScreenVideoDispatcher.getInstance().addListener(this.fullScreenListener);
        }
        return true;
    }

    @Override
    protected void onFillStart() {
        // Shows what onDisplay loaded for the appId placement, choosing the branch by rewardMode.
        // If the ad is not ready yet nothing happens, and this method schedules no retry.
        if (this.activity == null) {
            LogHelper.info(this.logTag, getKey() + StringCipher.decrypt(""));
            return;
        }
        try {
            if (this.rewardMode) {
                if (this.rewardedVideoAd != null && this.altRewardAdRequest != null && this.rewardedVideoAd.isReady(this.stats.appId)) {
                    this.rewardedVideoAd.show(this.activity, this.altRewardAdRequest);
                }
            } else if (this.fullScreenVideoAd != null && this.fullScreenAdRequest != null && this.fullScreenVideoAd.isReady(this.stats.appId)) {
                this.fullScreenVideoAd.show(this.activity, this.fullScreenAdRequest);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onShowStart() {
    }

    @Override
    public void onTimeout() {
    }
}

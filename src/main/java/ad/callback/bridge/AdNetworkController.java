/*
 * Wraps one ad slot around the com.qq.e ad SDK, holding up to three SDK objects: a reward video, a
 * full-screen interstitial and a banner. The base class's hooks drive it. The three *Internal
 * methods build these objects, each only when a feature flag is on and its id in stats is
 * non-empty. The on* hooks then load or show them. Readiness checks combine each object with the
 * flags closed, clickPending and visible. Each listener field is built with this instance, so SDK
 * callbacks come back to this slot.
 */
package ad.callback.bridge;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.lvalConcurrent.AppGlobals;
import cyvaVio.rangePop.lvalConcurrent.VideoAdSlot;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.managers.GDTADManager;
import com.seltenix.template.StringCipher;

public class AdNetworkController extends AdSlotBase implements VideoAdSlot {

    static final String TAG = "";
    private final String logPrefix = StringCipher.encrypt("");
    private RewardVideoAD rewardVideoAD;
    private RewardVideoADListener rewardVideoListener = new GdtRewardVideoListener(this);
    private UnifiedInterstitialADListener interstitialListener = new InterstitialListener(this);
    private com.qq.e.ads.banner2.UnifiedBannerADListener bannerListener = new BannerAdListener2(this);
    UnifiedInterstitialMediaListener mediaListener = new GdtVideoListener(this);
    UnifiedInterstitialAD interstitialAD;
    private UnifiedBannerView bannerView;

    /**
     * Sets index and a new stats bean before calling loadStats, so loadStats already sees both;
     * the SDK itself is not touched until initializeProperty.
     */
    public AdNetworkController(Activity activity, int adIndex) {
        super();
        index = adIndex;

        slotId = StringCipher.encrypt("");
        stats = new AdInfoBean();
        loadStats(activity);
    }

    @Override
    protected void initializeProperty() {
        LogHelper.info(TAG, getKey() + stats.toString());
        // Without an activity or an adId the method returns before markInitialized, so the slot
        // stays uninitialized and RetryStartTask will skip onShowStart for it.
        if (activity == null || stats.adId == null) {
            LogHelper.info(TAG, getKey() + StringCipher.encrypt("") + activity
                    + StringCipher.encrypt("") + stats.adId);
            return;
        }
        // The SDK is initialised once per call with the application context and stats.adId, before
        // the slot is marked initialized.
        GDTADManager.getInstance().initWith(activity.getApplicationContext(), stats.adId);
        oveField.subRefe(StringCipher.encrypt(""), null);
        markInitialized();
    }

    @Override
    protected boolean showInternal(Activity activity) {
        // Builds the reward video object from stats.slotId and returns true only when it was
        // created; a disabled flag or an empty slotId gives false. Loading happens later in
        // onDismiss and showing in onInitSlot.
        if (AppGlobals.isFeatureEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""))) {
            LogHelper.info(TAG, getKey() + StringCipher.encrypt("") + stats.slotId
                    + StringCipher.encrypt("") + stats.adId);
            if (TextUtils.isEmpty(stats.slotId)) {
                LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
            } else {
                LogHelper.info(TAG, getKey() + StringCipher.encrypt("") + stats.slotId);
                // Uses the activity field, not the method parameter.
                rewardVideoAD = new RewardVideoAD(this.activity, stats.slotId, rewardVideoListener);
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean preloadInternal(Activity activity) {
        // Builds the interstitial from stats.appId on the same terms: true only when the object
        // was created, false when the flag is off or appId is empty.
        if (AppGlobals.isFeatureEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""))) {
            LogHelper.info(TAG, getKey() + StringCipher.encrypt("") + stats.appId
                    + StringCipher.encrypt("") + stats.adId);
            if (TextUtils.isEmpty(stats.appId)) {
                LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
            } else {
                LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
                interstitialAD = new UnifiedInterstitialAD(this.activity, stats.appId, interstitialListener);
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean closeInternal(Activity activity) {
        // Builds the banner view, passing stats.price as the banner id; returns false when the
        // flag is off or price is empty.
        if (AppGlobals.isFeatureEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""))) {
            if (!TextUtils.isEmpty(stats.price)) {
                LogHelper.info(TAG, getKey() + StringCipher.encrypt("") + stats.price
                        + StringCipher.encrypt("") + stats.adId);
                bannerView = new UnifiedBannerView(this.activity, stats.price, bannerListener);
                return true;
            } else {
                LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
            }
        }
        return false;
    }

    @Override
    public boolean isLoaded() {
        LogHelper.info(TAG, getKey() + StringCipher.encrypt("")
                + interstitialAD + StringCipher.encrypt("") + closed);
        // An interstitial counts as loaded only when the object exists and closed is set;
        // onFillStart checks the same pair before showing.
        return (interstitialAD != null) && closed;
    }

    @Override
    public boolean isAvailable() {
        LogHelper.info(TAG, getKey() + StringCipher.encrypt("")
                + rewardVideoAD + StringCipher.encrypt("") + clickPending);
        // clickPending is tested first, so isRewardVideoValid and its logging run only when it
        // holds.
        return clickPending && isRewardVideoValid();
    }

    private boolean isRewardVideoValid() {
        // Validity rests only on the object existing and hasShown being false. The expiry
        // timestamp and elapsedRealtime are logged but never compared, so an expired ad still
        // counts as valid.
        if (rewardVideoAD != null && !rewardVideoAD.hasShown()) {
            LogHelper.info(TAG, getKey() + StringCipher.encrypt("") + rewardVideoAD.getExpireTimestamp());
            LogHelper.info(TAG, getKey() + StringCipher.encrypt("") + SystemClock.elapsedRealtime());
            return true;
        }
        LogHelper.info(TAG, getKey() + StringCipher.encrypt("") + rewardVideoAD);
        return false;
    }

    @Override
    public boolean isExpired() {
        LogHelper.info(TAG, getKey() + StringCipher.encrypt("")
                + bannerView + StringCipher.encrypt("") + visible);
        // Returns the visible flag alone; bannerView only appears in the log.
        return visible;
    }

    @Override
    protected void onFillStart() {
        LogHelper.info(TAG, getKey() + StringCipher.encrypt("")
                + interstitialAD);
        // Shows the interstitial full screen only when isLoaded's condition holds and an activity
        // is set; in every other case the call does nothing.
        if (interstitialAD != null && closed) {
            if (activity != null) {
                LogHelper.info(TAG, getKey() + StringCipher.encrypt("")
                        + interstitialAD);
                interstitialAD.showFullScreenAD(activity);
            }
        }
    }

    @Override
    protected void onShowStart() { }

    @Override
    protected void onInitSlot() {
        LogHelper.info(TAG, getKey() + StringCipher.encrypt("")
                + rewardVideoAD);
        // showAD is reached only for an existing reward video that has not been shown yet.
        if (isRewardVideoValid()) {
            LogHelper.info(TAG, getKey() + StringCipher.encrypt("")
                    + rewardVideoAD);
            rewardVideoAD.showAD();
        }
    }

    @Override
    protected void onDismiss() {
        // Starts loading the reward video; with no object built yet, it only logs.
        if (rewardVideoAD != null) {
            rewardVideoAD.loadAD();
        } else {
            LogHelper.info(TAG, getKey() + StringCipher.encrypt("") + rewardVideoAD);
        }
    }

    @Override
    protected void onDisplay() {
        // The interstitial is recreated before every full-screen load.
        if (interstitialAD != null) {
            // The previous interstitial is closed and destroyed before its reference is replaced.
            interstitialAD.close();
            interstitialAD.destroy();
            interstitialAD = null;
        }
        if (activity != null) {
            interstitialAD = new UnifiedInterstitialAD(activity, stats.appId, interstitialListener);
            interstitialAD.loadFullScreenAD();
        } else {
            // No load was started, so loadScheduled is reset to false.
            loadScheduled = false;
            LogHelper.error(TAG, StringCipher.encrypt(""));
        }
    }

    @Override
    protected boolean fetchInternal(Activity activity) {
        // Always returns false; this slot fetches nothing on this path.
        return false;
    }

    @Override
    protected void onLoadStart() { }

    @Override
    protected void onReset() {
        LogHelper.info(TAG, getKey() + StringCipher.encrypt("")
                + bannerView);
        // Loads the banner built by closeInternal; BannerReloadTask reaches this through onReset.
        if (bannerView != null) {
            bannerView.loadAD();
        } else {
            LogHelper.info(TAG, getKey() + StringCipher.encrypt("")
                    + bannerView);
        }
    }

    @Override
    public View getView() {
        // Gives null until closeInternal has built the banner, and again after onResume.
        return (bannerView != null) ? bannerView : null;
    }

    @Override
    public void onTimeout() {
        LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
    }

    @Override
    public void onPause() {
        LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
    }

    @Override
    public void onDestroy() {
        LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
    }

    @Override
    public void onRelease() {
        LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
    }

    @Override
    public void onRefresh() {
        LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
    }

    @Override
    public void onResume() {
        LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
        // Releases all three ad objects. The reward video reference is only dropped, while the
        // banner and the interstitial are destroyed first. Afterwards isLoaded, isAvailable and
        // getView report nothing ready until the *Internal methods run again.
        if (rewardVideoAD != null) {
            rewardVideoAD = null;
        }
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
        if (interstitialAD != null) {
            interstitialAD.close();
            interstitialAD.destroy();
            interstitialAD = null;
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        LogHelper.info(TAG, StringCipher.encrypt("") + visible);
        // true routes to handleVisible and false to handleHidden.
        if (visible) {
            handleVisible();
        } else {
            handleHidden();
        }
    }

    final void handleVisible() {
        LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""), null);
        // Calls subRefe, then hands control back to the base class through onRetryHandled.
        onRetryHandled();
    }

    final void handleHidden() {
        oveField.subRefe(StringCipher.encrypt(""), null);
        // Same pattern as handleVisible, ending in onPauseHandled.
        onPauseHandled();
    }
}

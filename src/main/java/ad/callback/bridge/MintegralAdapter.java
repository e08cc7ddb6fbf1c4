/*
 * Drives three Mintegral ad forms for one slot through the AdSlotBase lifecycle hooks. Three of
 * the *Internal hooks each build one handler from a pair of stats fields, other hooks start its
 * load, and others show it once ready. Interstitial video is built in preloadInternal, loaded in
 * onDisplay and shown in onFillStart. Reward video is built in showInternal, loaded in onDismiss
 * and shown in onInitSlot. The banner is built in closeInternal, loaded in onReset and exposed
 * through getView, while SDK setup in initializeProperty runs once behind the inherited
 * initialized flag.
 */
package ad.callback.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.lvalConcurrent.AppGlobals;
import cyvaVio.rangePop.lvalConcurrent.VideoAdSlot;

import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.BannerSize;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;
import com.seltenix.template.StringCipher;

public class MintegralAdapter extends AdSlotBase implements VideoAdSlot {

    private final String logTag = StringCipher.encrypt("");

    /**
     * Each callback object is built during field initialisation, before the constructor body sets
     * index, slotId and stats, and is attached only when its handler is created.
     */
    private InterstitialVideoListener interstitialListener = new InterstitialVideoCallback(this);
    private RewardVideoListener rewardListener = new RewardVideoCallback(this);
    private BannerAdListener bannerListener = new BannerAdCallback(this);

    private MTGInterstitialVideoHandler interstitialVideoHandler;
    private MTGRewardVideoHandler rewardVideoHandler;
    private MTGBannerView bannerView;

    String className = MintegralAdapter.class.getName();

    @Override
    public boolean isExpired() {
        LogHelper.info(className, this.getKey() + StringCipher.encrypt("") + bannerView + StringCipher.encrypt("") + this.visible);
        // Expiry comes straight from the inherited visible flag, and the banner view is only
        // logged, not consulted.
        return this.visible;
    }

    @Override
    protected void onInitSlot() {
        LogHelper.info(className, this.getKey() + StringCipher.encrypt(""));
        // Shows the reward video only when the handler exists and reports ready; otherwise nothing
        // happens and the skip is not logged.
        if (rewardVideoHandler != null) {
            if (rewardVideoHandler.isReady()) {
                rewardVideoHandler.show(StringCipher.encrypt(""));
            }
        }
    }

    @Override
    protected void onFillStart() {
        LogHelper.info(className, this.getKey() + StringCipher.encrypt(""));
        // Requires both the inherited closed flag and an interstitial handler; readiness is logged
        // but not checked before show().
        if (this.closed && interstitialVideoHandler != null) {
            LogHelper.info(className, this.getKey() + StringCipher.encrypt("") + interstitialVideoHandler.isReady());
            interstitialVideoHandler.show();
        }
    }

    @Override
    protected void onLoadStart() {

    }

    @Override
    protected void onDisplay() {
        LogHelper.info(className, this.getKey() + StringCipher.encrypt(""));
        if (interstitialVideoHandler != null)
            interstitialVideoHandler.load();
        else{
            // Without a handler no load starts, so the inherited loadScheduled flag is reset to
            // false instead.
            this.loadScheduled = false;
            LogHelper.info(className, this.getKey() + StringCipher.encrypt(""));
        }
    }

    @Override
    public boolean isCacheable() {
        return false;
    }

    @Override
    protected void onDismiss() {
        LogHelper.info(className, this.getKey() + StringCipher.encrypt(""));
        if (rewardVideoHandler != null)
            rewardVideoHandler.load();
        else {
            // Uses the same pattern for reward video, resetting fillScheduled when no handler
            // exists.
            fillScheduled = false;
            LogHelper.info(className, this.getKey() + StringCipher.encrypt(""));
        }
    }

    @Override
    protected void onReset() {
        LogHelper.info(className, this.getKey() + StringCipher.encrypt("") + bannerView);
        if (bannerView != null)
            bannerView.load();
        else
            LogHelper.info(className, this.getKey() + StringCipher.encrypt("") + initialized + StringCipher.encrypt("") + bannerView + StringCipher.encrypt("") + this.visible);
    }

    @Override
    protected void onShowStart() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onRelease() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onTimeout() {

    }

    @Override
    protected boolean preloadInternal(Activity activity) {
        // Both appId and title must be non-empty; the handler is built from the activity field
        // rather than the argument, and title is passed before appId.
        if (!TextUtils.isEmpty(stats.appId) && !TextUtils.isEmpty(stats.title)) {
            interstitialVideoHandler = new MTGInterstitialVideoHandler(this.activity, stats.title, stats.appId);
            interstitialVideoHandler.setInterstitialVideoListener(interstitialListener);
            return true;
        }
        return false;
    }

    @Override
    protected boolean fetchInternal(Activity activity) {
        return false;
    }

    @Override
    protected boolean showInternal(Activity activity) {
        // Needs slotId and landingUrl, with landingUrl as the handler's first string and slotId as
        // the second.
        if (!TextUtils.isEmpty(stats.slotId) && !TextUtils.isEmpty(stats.landingUrl)) {
            rewardVideoHandler = new MTGRewardVideoHandler(this.activity, stats.landingUrl, stats.slotId);
            rewardVideoHandler.setRewardVideoListener(rewardListener);
            return true;
        }
        return false;
    }

    @Override
    protected boolean closeInternal(Activity activity) {
        // Needs price and imageUrl, which init receives as imageUrl then price after the fixed
        // banner size.
        if (!TextUtils.isEmpty(stats.price) && !TextUtils.isEmpty(stats.imageUrl)) {
            bannerView = new MTGBannerView(this.activity);
            bannerView.init(new BannerSize(3, 1294, 720), stats.imageUrl, stats.price);
            bannerView.setBannerAdListener(bannerListener);
            return true;
        }
        return false;
    }

    @Override
    protected void initializeProperty() {
        if (!TextUtils.isEmpty(stats.adId) && !TextUtils.isEmpty(stats.adType)) {
            // The feature flag is read and logged before the initialized check, so repeat calls
            // still log. The SDK is set up only when the flag is on and setup has not run yet, and
            // markInitialized records it.
            boolean enabled = AppGlobals.isFeatureEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""));
            LogHelper.info(className, this.getKey() + StringCipher.encrypt("") + enabled);

            if (initialized) return;
            if (enabled) {
                MIntegralSDK sdk = MIntegralSDKFactory.getMIntegralSDK();
                sdk.init(sdk.getMTGConfigurationMap(stats.adId, stats.adType), this.activity);
                markInitialized();
            }
        }
    }

    @Override
    public boolean isAvailable() {
        // The slot is available only when the SDK is initialised, clickPending is set and the
        // reward handler is ready; an interstitial or banner alone never makes it available.
        if (rewardVideoHandler != null) {
            LogHelper.info(className, StringCipher.encrypt("") + clickPending + StringCipher.encrypt("") + rewardVideoHandler.isReady());
            if (initialized && clickPending && rewardVideoHandler.isReady()) return true;
        }
        return false;
    }

    @Override
    public boolean isLoaded() {
        LogHelper.info(className, StringCipher.encrypt("") + this.closed);
        return this.closed;
    }

    @Override
    public View getView() {
        return bannerView;
    }

    public MintegralAdapter(Activity activity, int slotIndex) {
        this.index = slotIndex;
        this.slotId = StringCipher.encrypt("");
        // stats is created empty here and then passed to loadStats with the activity, and the
        // handler-building hooks read only its fields.
        this.stats = new AdInfoBean();
        loadStats(activity);
    }

    public boolean isInitialized() {
        return initialized;
    }

}

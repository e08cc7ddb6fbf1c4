/*
 * Adapts the Pangle TTAdSdk library to the AdSlotBase lifecycle for four formats: reward video,
 * full-screen video, splash and banner express ads. initializeProperty starts the SDK with
 * stats.adId and creates the shared TTAdNative loader. Each format then uses three methods: one
 * builds an AdSlot from a single stats field, a hook loads with that slot, and another hook shows
 * or attaches the result. The ad objects and views are held in package-visible fields that this
 * class only reads or clears, never fills. The availability checks combine these fields with
 * base-class flags, and onResume clears every ad and slot.
 */
package ad.callback.bridge;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.lvalConcurrent.AppGlobals;
import cyvaVio.rangePop.lvalConcurrent.VideoAdSlot;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.seltenix.template.StringCipher;

import valneRia.clientLiReference.bitSol.operatingRuntGro;

public class PangleAdProvider extends AdSlotBase implements VideoAdSlot {

    static final String TAG = "";
    /**
     * Banner express size in dp, passed to setExpressViewAcceptedSize in closeInternal.
     */
    private static final int BANNER_WIDTH = 320;
    private static final int BANNER_HEIGHT = 50;

    /**
     * Shared loader for reward, full-screen and banner requests. Once it is non-null,
     * initializeProperty does nothing more; onResume sets it back to null.
     */
    private TTAdNative adNative;
    TTRewardVideoAd rewardAd;
    TTNativeExpressAd expressAd;

    private AdSlot rewardSlot;
    View expressView;

    private AdSlot bannerSlot;
    RelativeLayout bannerContainer;
    /**
     * Separate loader for splash requests, created in fetchInternal from the activity passed there
     * rather than from AppGlobals.currentActivity.
     */
    private TTAdNative splashAdNative;
    private AdSlot splashSlot;
    View splashView;
    private AdSlot fullScreenSlot;
    TTFullScreenVideoAd fullScreenAd;

    private final String configKey = StringCipher.encrypt("");
    private long fullScreenLoadTime = 0;
    private static final int DEFAULT_INTERVAL_MS = 1500;
    private long rewardLoadTime = 0;
    private boolean fullScreenLoading = false;
    private boolean rewardLoading = false;
    boolean splashLoaded = false;
    /**
     * Sixty seconds: isLoaded and isAvailable trigger a reload once the matching load timestamp is
     * older than this.
     */
    private final long loadTimeoutMs = 60000;

    /**
     * Each listener keeps this provider and is built once per instance, not once per request.
     */
    TTAppDownloadListener downloadListener = new AppDownloadListener(this);
    TTBannerAd.AdInteractionListener bannerInteractionListener = new BannerInteractionListener(this);
    TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener = new ExpressAdListener(this);

    /**
     * stats starts as a fresh AdInfoBean and loadStats is then given the activity; every later
     * method reads its codes from stats.
     */
    public PangleAdProvider(Activity activity, int index) {
        this.index = index;
        this.slotId = StringCipher.encrypt("");
        stats = new AdInfoBean();
        loadStats(activity);
    }

    /**
     * Repeat calls return at once while adNative exists, so the SDK is started only once until
     * onResume clears it. A missing activity or an empty stats.adId also stops it, without calling
     * markInitialized.
     */
    @Override
    protected void initializeProperty() {
        if (adNative != null) {
            return;
        }
        LogHelper.error(TAG, getKey() + StringCipher.encrypt(""));
        if (activity == null) {
            LogHelper.error(TAG, getKey() + StringCipher.encrypt(""));
            return;
        }
        if (TextUtils.isEmpty(stats.adId)) {
            return;
        }
        LogHelper.error(TAG, getKey() + StringCipher.encrypt("") + stats.adId);
        TTAdSdk.init(activity.getApplicationContext(),
                new TTAdConfig.Builder()
                        .appId(stats.adId)
                        .useTextureView(false)
                        .appName(getAppName())
                        .titleBarTheme(1)
                        .allowShowNotify(true)
                        .allowShowPageWhenScreenLock(true)
                        .debug(false)
                        .directDownloadNetworkType(4, 3, 5)
                        .supportMultiProcess(true)
                        .build());
        // The SDK is started with the application context, but the loader is created with
        // AppGlobals.currentActivity, which need not be the same object as activity.
        adNative = TTAdSdk.getAdManager().createAdNative(AppGlobals.currentActivity);
        oveField.subRefe(StringCipher.encrypt(""), null);
        // Called only after adNative is assigned; fetchInternal reads initialized before it
        // creates the splash loader.
        markInitialized();
        LogHelper.error(TAG, getKey() + StringCipher.encrypt(""));
    }

    /**
     * Only prepares the reward slot and loads nothing; onDismiss does the load with this slot. It
     * returns true once a slot with stats.slotId is built. It returns false when the feature check
     * fails, adNative is missing or the code is empty.
     */
    @Override
    protected boolean showInternal(Activity activity) {
        if (AppGlobals.isFeatureEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""))) {
            if (adNative == null) {
                return false;
            }
            LogHelper.error(TAG, getKey() + StringCipher.encrypt("") + stats.slotId);
            if (!TextUtils.isEmpty(stats.slotId)) {
                LogHelper.error(TAG, getKey() + StringCipher.encrypt("") + stats.slotId);
                rewardSlot = new AdSlot.Builder()
                        .setCodeId(stats.slotId)
                        .setSupportDeepLink(true)
                        .setImageAcceptedSize(1280, 720)
                        .setOrientation(2)
                        .setAdCount(1)
                        .build();
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern as showInternal, but for the full-screen slot built from stats.appId; onDisplay
     * later loads it.
     */
    @Override
    protected boolean preloadInternal(Activity activity) {
        if (AppGlobals.isFeatureEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""))) {
            if (adNative == null) {
                return false;
            }
            LogHelper.error(TAG, getKey() + StringCipher.encrypt("") + stats.appId);
            if (!TextUtils.isEmpty(stats.appId)) {
                LogHelper.error(TAG, getKey() + StringCipher.encrypt("") + stats.appId);
                fullScreenSlot = new AdSlot.Builder()
                        .setCodeId(stats.appId)
                        .setSupportDeepLink(true)
                        .setImageAcceptedSize(1280, 720)
                        .setOrientation(2)
                        .setAdCount(1)
                        .build();
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike the other preparers, this returns true in every case, even when no splash slot is
     * built. onShowStart then sees a null splashSlot and asks for a fetch again.
     */
    @Override
    protected boolean fetchInternal(Activity activity) {
        if (AppGlobals.isFeatureEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""))) {
            LogHelper.error(TAG, getKey() + StringCipher.encrypt("") + stats.source);
            if (!TextUtils.isEmpty(stats.source)) {
                // The splash loader is only created after initialization. Before that,
                // splashAdNative stays null and onShowStart skips the load.
                if (splashAdNative == null && initialized) {
                    splashAdNative = TTAdSdk.getAdManager().createAdNative(activity);
                }
                LogHelper.error(TAG, getKey() + StringCipher.encrypt("") + stats.source);
                splashSlot = new AdSlot.Builder()
                        .setCodeId(stats.source)
                        .setImageAcceptedSize(1080, 1920)
                        .setSupportDeepLink(true)
                        .build();
            }
        }
        return true;
    }

    @Override
    public boolean isMuted() {
        return paused;
    }

    /**
     * With no splash slot yet, it refetches and schedules an immediate retry instead of loading.
     * The load only goes ahead when the splash loader exists and splashLoaded is false, so a
     * splash already loaded is not requested again.
     */
    @Override
    protected void onShowStart() {
        LogHelper.error(TAG, getKey() +StringCipher.encrypt("")+ splashSlot);
        if (splashSlot == null) {
            fetchWithActivity(activity);
            scheduleImmediate();
            return;
        }
        LogHelper.error(TAG, getKey() + StringCipher.encrypt("") + splashSlot + StringCipher.encrypt("")+ splashLoaded);
        oveField.subRefe(StringCipher.encrypt(""), null);
        if (splashAdNative != null && splashSlot != null && !splashLoaded) {
            LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
            // AppGlobals.maxLimit is passed as the third argument of loadSplashAd.
            splashAdNative.loadSplashAd(splashSlot, new PangleSplashListener(this), AppGlobals.maxLimit);
        }
    }

    /**
     * Builds the 320x50 banner slot from stats.price and a hidden container for it. showView later
     * fills that container and getView returns it.
     */
    @Override
    protected boolean closeInternal(Activity activity) {
        if (AppGlobals.isFeatureEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""))) {
            if (adNative == null) {
                return false;
            }
            if (!TextUtils.isEmpty(stats.price)) {
                LogHelper.error(TAG, getKey() + StringCipher.encrypt("") + stats.price);
                bannerSlot = new AdSlot.Builder()
                        .setCodeId(stats.price)
                        .setSupportDeepLink(true)
                        .setExpressViewAcceptedSize(BANNER_WIDTH, BANNER_HEIGHT)
                        .setAdCount(1)
                        .build();
                bannerContainer = new RelativeLayout(activity);
                bannerContainer.setVisibility(View.GONE);
                return true;
            } else {
                LogHelper.error(TAG, getKey() + StringCipher.encrypt(""));
            }
        }
        return false;
    }

    @Override
    public boolean isLoaded() {
        LogHelper.error(TAG, getKey() + StringCipher.encrypt("") + closed);
        // Reload the full-screen ad when it has not become ready within the timeout
        if (!closed && fullScreenLoadTime > 0 && System.currentTimeMillis() - fullScreenLoadTime > loadTimeoutMs) {
            LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
            fullScreenLoading = false;
            fullScreenLoadTime = System.currentTimeMillis();
            reloadFullScreenAd();
        }
        // True only when a full-screen ad is held and the base closed flag is set.
        return fullScreenAd != null && closed;

    }

    /**
     * The splash counts as ready only when its view exists and splashLoaded is set; onLoadStart
     * checks the same pair.
     */
    @Override
    public boolean isCacheable() {
        LogHelper.error(TAG, getKey() + StringCipher.encrypt("")+splashLoaded);
        return (splashView != null && splashLoaded);
    }

    /**
     * Replaces all children of the container from getOrCreateContainer with the view, giving the
     * child the container's own layout params. It silently gives up when there is no container or
     * the container has no layout params.
     */
    private void attachToLayout(View view) {
        LogHelper.error(TAG, getKey() + StringCipher.encrypt("")+activity);
        RelativeLayout container = getOrCreateContainer(activity);
        LogHelper.error(TAG, getKey() + StringCipher.encrypt("")+container);
        if (container == null) return;
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        LogHelper.error(TAG, getKey() + StringCipher.encrypt("")+layoutParams);
        if (layoutParams == null) return;
        container.removeAllViews();
        container.addView(view, layoutParams);
    }


    /**
     * Hides the splash view rather than removing it, then notifies the listener. Any exception is
     * logged and swallowed, so it does not reach the caller.
     */
    final void hideSplashView() {
        LogHelper.error(TAG, getKey() + StringCipher.encrypt(""));
        try {
            if (splashView != null) {
                splashView.setVisibility(View.GONE);
            }
            notifyListener();
            oveField.subRefe(StringCipher.encrypt(""), getKey());
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage());
        }
    }

    @Override
    public boolean isAvailable() {
        LogHelper.error(TAG, getKey() + StringCipher.encrypt("") + clickPending);
        // Reload the reward ad when it has not become ready within the timeout
        if (!clickPending && rewardLoadTime > 0 && System.currentTimeMillis() - rewardLoadTime > loadTimeoutMs) {
            LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
            rewardLoading = false;
            rewardLoadTime = System.currentTimeMillis();
            reloadRewardAd();
        }
        // True only when a reward ad is held and clickPending is set.
        return rewardAd != null && clickPending;

    }

    /**
     * Used for the banner. While visible is false, every call schedules another retry. It reports
     * true only when an express view exists and visible is set.
     */
    @Override
    public boolean isExpired() {
        if (!visible) {
            scheduleRetry();
        }
        LogHelper.error(TAG, getKey() + StringCipher.encrypt("")+ expressView+ StringCipher.encrypt("")+visible);
        return   (expressView != null && visible);
    }

    /**
     * Shows the held full-screen ad on operatingRuntGro.getCurrentActivity(), attaching a new
     * listener each time; it does nothing without an ad.
     */
    @Override
    protected void onFillStart() {
        LogHelper.error(TAG, getKey() + StringCipher.encrypt("")+fullScreenAd);
        if (fullScreenAd != null) {
            LogHelper.error(TAG, getKey() + StringCipher.encrypt("")+fullScreenAd);
            fullScreenAd.setFullScreenVideoAdInteractionListener(new FullScreenAdListener(this));
            fullScreenAd.showFullScreenVideoAd(operatingRuntGro.getCurrentActivity());
        }
    }

    @Override
    protected void onLoadStart() {
        LogHelper.error(TAG, getKey() + StringCipher.encrypt("")+splashView);
        if (splashView != null && splashLoaded) {
            // The view is attached to the container first, then made visible.
            attachToLayout(splashView);
            splashView.setVisibility(View.VISIBLE);
            LogHelper.error(TAG, getKey() + StringCipher.encrypt("")+splashView);
        }
    }

    /**
     * Reward counterpart of onFillStart: it sets a new listener and shows on the current activity
     * only when a reward ad is held.
     */
    @Override
    protected void onInitSlot() {
        if (rewardAd != null) {
            LogHelper.error(TAG, getKey() + StringCipher.encrypt("")+rewardAd);
            rewardAd.setRewardAdInteractionListener(new RewardVideoAdListener(this));
            rewardAd.showRewardVideoAd(operatingRuntGro.getCurrentActivity());
        }
    }

    @Override
    protected void onDismiss() {
        LogHelper.error(TAG, getKey() + StringCipher.encrypt("")+rewardSlot);
        // Uses the slot built by showInternal, and is skipped while clickPending is already set.
        if (adNative != null && rewardSlot != null && !clickPending) {
            LogHelper.error(TAG, getKey() + StringCipher.encrypt("")+rewardSlot);
            adNative.loadRewardVideoAd(rewardSlot, new RewardVideoListener2(this));
        }
    }

    @Override
    protected void onDisplay() {
        LogHelper.error(TAG, getKey() + StringCipher.encrypt("")+fullScreenSlot+ StringCipher.encrypt("")+closed);
        // Uses the slot from preloadInternal, and is skipped while the closed flag is set.
        if (adNative != null && fullScreenSlot != null && !closed) {
            LogHelper.error(TAG, getKey() + StringCipher.encrypt("")+fullScreenSlot);
            adNative.loadFullScreenVideoAd(fullScreenSlot, new FullScreenVideoAdCallback(this));
        }
    }

    @Override
    protected void onReset() {
        LogHelper.error(TAG, getKey() + StringCipher.encrypt(""));
        // There is no loaded-state guard here, so every call with a banner slot sends a new banner
        // request.
        if (adNative != null && bannerSlot != null) {
            LogHelper.error(TAG, getKey() + StringCipher.encrypt("")+bannerSlot);
            adNative.loadBannerExpressAd(bannerSlot, new ExpressAdListener2(this));
        }
    }

    @Override
    public void onPause() {
        // no-op
    }

    @Override
    public void onResume() {
        // Drop all loaded ads and prepared slots
        LogHelper.error(TAG, getKey()+StringCipher.encrypt(""));
        // Because adNative becomes null, the next initializeProperty call runs TTAdSdk.init again.
        // bannerContainer, splashAdNative and splashLoaded are kept, but isCacheable stays false
        // until splashView is set again.
        if (adNative != null) {
            adNative = null;
        }
        if (rewardAd != null) {
            rewardAd = null;
        }
        if (rewardSlot != null) {
            rewardSlot = null;
        }
        if (expressView != null) {
            expressView = null;
        }
        if (bannerSlot != null) {
            bannerSlot = null;
        }
        if (splashView != null) {
            splashView = null;
        }
        if (splashSlot != null) {
            splashSlot = null;
        }
        if (fullScreenAd != null) {
            fullScreenAd = null;
        }
        if (fullScreenSlot != null) {
            fullScreenSlot = null;
        }
    }

    @Override
    public void onDestroy() {
        // no-op
    }

    /**
     * After the base class hides the view, another retry is scheduled.
     */
    @Override
    public void hideView() {
        super.hideView();
        scheduleRetry();
    }

    /**
     * Centers the express view horizontally in the banner container and replaces any earlier
     * child. It expects closeInternal to have created the container.
     */
    @Override
    public void showView() {
        super.showView();
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerContainer.removeAllViews();
        bannerContainer.addView(expressView, params);
    }

    /**
     * Returns null until closeInternal has built the banner container.
     */
    @Override
    public View getView() {
        if (bannerContainer != null) {
            return bannerContainer;
        }
        return null;
    }

    @Override
    public void onRelease() {
        // no-op
    }

    @Override
    public void onRefresh() {
        // no-op
    }

    @Override
    public void onTimeout() {
        // no-op
    }

    /**
     * Drops the held full-screen ad, so isLoaded reports false until one is set again. It then
     * runs onRetryHandled and checkGate, in that order.
     */
    final void notifyClosed() {
        oveField.subRefe(StringCipher.encrypt(""), null);
        fullScreenAd = null;
        onRetryHandled();
        checkGate();
    }

    /**
     * onPauseHandled runs before the reward ad is dropped; after that, isAvailable reports false
     * until a new ad is set.
     */
    final void onRewardAdClosed() {
        onPauseHandled();
        rewardAd = null;
        oveField.subRefe(StringCipher.encrypt(""), null);
    }
    // A full-screen load that never answered: ask again.
    private void reloadFullScreenAd() {
        fullScreenLoading = true;
        scheduleLoad();
    }

    // A reward load that never answered: ask again.
    private void reloadRewardAd() {
        rewardLoading = true;
        scheduleRefresh();
    }

    /**
     * Reads the app label through the package manager and falls back to an empty string when the
     * package lookup throws NameNotFoundException.
     */
    private String getAppName() {
        String appName;
        try {
            PackageManager packageManager = activity.getPackageManager();
            appName = packageManager.getPackageInfo(activity.getPackageName(), 0).applicationInfo
                    .loadLabel(activity.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            appName = "";
        }
        return appName;
    }
}

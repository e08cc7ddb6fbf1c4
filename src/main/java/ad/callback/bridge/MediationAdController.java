package ad.callback.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import cyvaVio.prChi.conInlDef.logservice.ErrorLogger;
import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.lvalConcurrent.AppGlobals;
import cyvaVio.rangePop.lvalConcurrent.AdFlags;
import cyvaVio.rangePop.lvalConcurrent.VideoAdSlot;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.Nz0mhhAiCsCUCZN1c2.MhjrbmULg0kV;
import com.anythink.lJMpoC3MKQM1C.Nz0mhhAiCsCUCZN1c2.lJMpoC3MKQM1C;
import com.seltenix.template.StringCipher;

import java.util.HashMap;
import java.util.Map;

/**
 * Adapts the AdSlotBase hooks to several ad objects from the com.anythink SDK: splashLoader,
 * interstitialAd and bannerView, plus one fetch object that is not stored. initializeProperty sets
 * up the SDK from the ids in stats. Each create hook (preloadInternal, showInternal,
 * closeInternal, fetchInternal) builds its object only when a feature flag is on and the matching
 * stats field is non-empty, and returns whether it did. onDisplay, onDismiss and onReset then make
 * a no-argument call on the stored objects. isLoaded and isAvailable poll readiness and reschedule
 * a stuck load; onFillStart and onInitSlot hand the activity to a ready object. Base-class flags
 * such as paused, resumed, closed and clickPending, and the two load timestamps, are the state
 * these methods share.
 */
public class MediationAdController extends AdSlotBase implements VideoAdSlot {
   /**
    * Static, so every instance uses the same key for the limit-status entry in the custom map
    * built in initializeProperty.
    */
   private static final String platformKey= StringCipher.encrypt("");
   private final String placementKey= StringCipher.encrypt("");

    private lJMpoC3MKQM1C splashLoader;
    private com.anythink.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2.lJMpoC3MKQM1C  interstitialAd;
    private ATBannerView bannerView;

     String logTag =  MediationAdController.class.getName();

    /**
     * Set when a load call is issued; 0 means no load has been requested yet, which turns off the
     * timeout check in isLoaded.
     */
    private long lastSplashLoadTime = 0;
    /**
     * Same role as lastSplashLoadTime, but for interstitialAd and checked in isAvailable.
     */
    private long lastInterstitialLoadTime = 0;
    private boolean initialized3=true;


    private final int windowType =WindowManager.LayoutParams.TYPE_TOAST;
    /**
     * Milliseconds an object may stay not ready after its load call before isLoaded or isAvailable
     * resets the flags and schedules another load.
     */
    private final long timeoutMillis = 60000;
    /**
     * stats is created empty before loadStats(activity) fills it, so the guards in the other hooks
     * read values from this activity.
     */
    public MediationAdController(Activity activity,int index) {
        this.index=index;
        slotId=StringCipher.encrypt("");
        stats=new AdInfoBean();
        loadStats(activity);
    }

    @Override
    protected void initializeProperty() {
        // Configure WebView data directory for non-main processes to avoid conflicts
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (activity != null && !activity.getPackageName().equals(processName)) {
                // Android throws if WebView has already been used in this process, so the
                // exception is logged and the SDK setup below still runs.
                try {
                    WebView.setDataDirectorySuffix(processName);
                } catch (Exception e) {
                    ErrorLogger.logError(e);
                }
            }
        }

        LogHelper.info(logTag, StringCipher.encrypt(""));
        // With no adId or adType the SDK is never initialized and markInitialized is not called,
        // so the slot stays uninitialized.
        if (!TextUtils.isEmpty(stats.adId)&&!TextUtils.isEmpty(stats.adType)) {
            MhjrbmULg0kV.lJMpoC3MKQM1C(true);
            Map<String, Object> customMap = new HashMap<>();
            customMap.put(platformKey, AppGlobals.getLimitStatus());
            customMap.put(StringCipher.encrypt(""), AppGlobals.getCustomValue());
            MhjrbmULg0kV.lJMpoC3MKQM1C(customMap);
            MhjrbmULg0kV.lJMpoC3MKQM1C(activity.getApplicationContext(), stats.adId, stats.adType);
            markInitialized();
            LogHelper.info(logTag, getKey() + StringCipher.encrypt("") + initialized3);

        }

    }

    @Override
    protected boolean preloadInternal(Activity activity) {
        LogHelper.info(logTag, getKey() + StringCipher.encrypt(""));

        // The !loaded check stops a second splashLoader replacing one that has already loaded;
        // returning false tells the caller that nothing was requested.
        if (AppGlobals.isFeatureEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""))&& !TextUtils.isEmpty(stats.appId)&& !loaded){
            splashLoader= new lJMpoC3MKQM1C (activity, stats.appId);
            splashLoader.lJMpoC3MKQM1C(loadListener)  ;
            // The server-extra map is attached only when the forwardingContainer control value
            // matches the expected constant; otherwise the loader is used without it.
            if(StringCipher.encrypt("").equals(forwardingContainer.controlRe(StringCipher.encrypt(""))))
            {
                Map<String, Object> serverExtra = new HashMap<>();
                serverExtra.put(StringCipher.encrypt(""), true);
                splashLoader.Nz0mhhAiCsCUCZN1c2(serverExtra);
            }

            return true;
        }
        return false;
    }

    @Override
    protected boolean fetchInternal(Activity activity) {
         boolean att =AppGlobals.isFeatureEnabled(StringCipher.encrypt(""), StringCipher.encrypt("")) ;


        LogHelper.info(logTag, getKey() +StringCipher.encrypt("")+att+ stats.source);
        if (att&& !TextUtils.isEmpty(stats.source)) {

            LogHelper.info(logTag, StringCipher.encrypt(""));

            // The object is not kept; its events reach this class only through rewardListener. Its
            // container comes from the field activity, while the parameter activity is the one
            // passed to its constructor.
            new com.anythink.MKJhEavKnpwvHIE_.Nz0mhhAiCsCUCZN1c2.lJMpoC3MKQM1C(activity, getOrCreateContainer(this.activity), stats.source,rewardListener);
            // Marks the fetch as started even though nothing here tracks whether it finishes.
            started=true;

            return true;
        }
        return false;
    }
    @Override
    public boolean isMuted() {

        return paused;
    }
    @Override
    protected boolean showInternal(Activity activity) {

        // A paused slot builds no interstitial, so onDismiss then only logs and isAvailable
        // returns false.
        if(   AppGlobals.isFeatureEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""))&&!TextUtils.isEmpty(stats.slotId)&& !paused) {
            interstitialAd= new com.anythink.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2.lJMpoC3MKQM1C(activity, stats.slotId);
            interstitialAd.lJMpoC3MKQM1C(interstitialListener);

            return true;
        }
        return false;
    }
    @Override
    protected boolean closeInternal(Activity activity) {

        LogHelper.info(logTag, getKey() + StringCipher.encrypt(""));

        if(   AppGlobals.isFeatureEnabled(StringCipher.encrypt(""), StringCipher.encrypt(""))&&!TextUtils.isEmpty(stats.price)&& !resumed) {

            bannerView = new ATBannerView(activity);
            bannerView.lJMpoC3MKQM1C(stats.price);

            bannerView.lJMpoC3MKQM1C(bannerListener);
             

            return true;
        }
        return false;
    }

    @Override
    public boolean isExpired() {

        // Counts as expired as soon as any banner exists, whatever its state.
        if (bannerView !=null ){
            return  true;
        }

        LogHelper.info(logTag, StringCipher.encrypt(""));

        return false;
    }

    @Override
    public boolean isLoaded() {
        // With no splashLoader there is nothing to poll, so the timeout reset below cannot run.
        if (splashLoader == null) return false;
        boolean splashReady = splashLoader.Nz0mhhAiCsCUCZN1c2();
        LogHelper.info(logTag, StringCipher.encrypt("")+closed+StringCipher.encrypt("")+splashReady);

        // Still not ready a minute after the last load: reset the state and load again
        if (!splashReady&&lastSplashLoadTime >0&&( System.currentTimeMillis()- lastSplashLoadTime>timeoutMillis)){

            LogHelper.info(logTag, getKey() + StringCipher.encrypt("") + System.currentTimeMillis() + StringCipher.encrypt("") + lastSplashLoadTime);
            loadScheduled=false;
            closed=false;

            // Example: load stamped at 1,000,000 ms and still not ready at 1,060,001 gives 60,001
            // > 60,000, so flags reset; the new stamp makes the next reload wait another full
            // minute.
            lastSplashLoadTime = System.currentTimeMillis();


            scheduleLoad();
        }

        return splashReady;
    }

    @Override
    public boolean isCacheable() {

        return closeBlocked;
    }

    @Override
    protected void onDisplay() {
        LogHelper.info(logTag, getKey() + StringCipher.encrypt(""));

            // The stamp is set before the load call, so the timeout is measured from the request
            // even if the call returns late.
            lastSplashLoadTime = System.currentTimeMillis();
            if (splashLoader != null) {
                splashLoader.lJMpoC3MKQM1C();
            } else {

                LogHelper.info(logTag, getKey() + StringCipher.encrypt(""));
            }


    }

    @Override
    protected void onDismiss() {
        LogHelper.info(logTag, getKey() + StringCipher.encrypt(""));
            // Stamped for isAvailable's timeout check, just as onDisplay stamps the splash time.
            lastInterstitialLoadTime = System.currentTimeMillis();
            if (interstitialAd != null) {
                interstitialAd.lJMpoC3MKQM1C();
            } else {

                LogHelper.info(logTag, getKey() + StringCipher.encrypt(""));
            }

    }

    @Override
    protected void onReset() {
        LogHelper.info(logTag, getKey() + StringCipher.encrypt(""));
            // The banner gets no timestamp, so no timeout check ever reloads it.
            if (bannerView != null) {
                bannerView.lJMpoC3MKQM1C();
            } else {

                LogHelper.info(logTag, getKey() + StringCipher.encrypt(""));
            }

    }

    @Override
    public boolean isAvailable() {

        if (interstitialAd == null) return false;
        boolean interstitialReady = interstitialAd.Nz0mhhAiCsCUCZN1c2();
        LogHelper.info(logTag, StringCipher.encrypt("")+ clickPending+ StringCipher.encrypt("")
                + interstitialReady);
        // Same stuck-load rule as isLoaded, but it clears fillScheduled and clickPending and
        // reschedules through scheduleRefresh.
        if (!interstitialReady&&lastInterstitialLoadTime >0&&( System.currentTimeMillis()- lastInterstitialLoadTime>timeoutMillis)){
            LogHelper.info(logTag, getKey() + StringCipher.encrypt("") + System.currentTimeMillis() + StringCipher.encrypt("") + lastInterstitialLoadTime);
            fillScheduled=false;
            clickPending=false;
            lastInterstitialLoadTime = System.currentTimeMillis();
            scheduleRefresh();
        }
        return interstitialReady;
    }

    @Override
    protected void onFillStart() {
        LogHelper.info(logTag, getKey() + StringCipher.encrypt(""));
        try {
            // isLoaded returns false when splashLoader is null, so the call below cannot hit a
            // null. Polling may itself schedule a reload.
            if (isLoaded() && activity != null) {
                splashLoader.lJMpoC3MKQM1C(activity);
                closed = false;
            }
        } catch (Exception e) {
            // Failures are only logged with their message, so a failing call leaves closed
            // unchanged.
            LogHelper.info(logTag, StringCipher.encrypt("") + e.getMessage());
        }
    }

    @Override
    protected void onInitSlot() {
        try {
            // As in onFillStart, isAvailable guarantees interstitialAd is non-null before it is
            // used.
            if (isAvailable() && activity != null ) {
                interstitialAd.lJMpoC3MKQM1C(activity);
            }
        } catch (Exception e) {
            LogHelper.info(logTag, StringCipher.encrypt("") + e.getMessage());
        }
    }

    @Override
    public void  showView() {
        LogHelper.info(logTag, StringCipher.encrypt("") + bannerView);

        // The global flag is set even when there is no banner to show.
        AdFlags.sdkInitialized=true;
        if (bannerView !=null ){
            LogHelper.info(logTag, getKey() + StringCipher.encrypt(""));
            bannerView.setVisibility(View.VISIBLE);
            // The retry is scheduled only after a banner has been made visible.
            scheduleRetry();

        }


    }

    @Override
    public Object getView() {
       // Null until closeInternal has created a banner.
       return bannerView;
    }

    /**
     * Each listener wraps this controller; field initializers run before the constructor body, so
     * these exist before any create hook can pass them to the SDK.
     */
    private com.anythink.MKJhEavKnpwvHIE_.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 rewardListener = new AdEventCallback(this);
    private com.anythink.lJMpoC3MKQM1C.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 loadListener = new RewardedAdCallback(this);
    private com.anythink.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2  interstitialListener = new InterstitialAdCallback(this);
    private com.anythink.banner.api.lJMpoC3MKQM1C bannerListener = new AnythinkBannerListener(this);

    @Override
    public void onResume() {

        // Resuming clears the initialized flag; the other lifecycle hooks below do nothing.
        initialized=false;

    }





    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onTimeout() {

    }

    @Override
    public void onRelease() {

    }

    @Override
    protected void onLoadStart() {

    }



    @Override
    protected void onShowStart() {

    }


    @Override
    public void onRefresh() {

    }

}

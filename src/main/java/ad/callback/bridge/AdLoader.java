/*
 * Adapts a PostitialAd to the AdSlotBase slot lifecycle. The ad object is built in onPause from
 * the current activity and the ad id in stats, with a WelrenexInterstitialListener that points
 * back at this slot. onFillStart routes to onRefresh, which attaches that object to the current
 * activity and marks a load as scheduled, and onDestroy cancels it. isLoaded reports only whether
 * the object exists, while the fetch, preload, show, close and availability checks all return
 * false. So onPause must run before a refresh or a destroy can act on the ad.
 */
package ad.callback.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import cyvaVio.rangePop.lvalConcurrent.AppGlobals;

import com.welrenex.android.postitial.PostitialAd;
import com.seltenix.template.StringCipher;

import java.util.HashMap;

public class    AdLoader extends AdSlotBase {

    private final String prefix = StringCipher.decode("");
    /**
     * Null until onPause builds it; isLoaded, onRefresh and onDestroy all branch on whether it is
     * set.
     */
    private PostitialAd loader;
    private static final long TIMEOUT_MS = 60_000;

    public final String tag = AdLoader.class.getName();

    /**
     * stats is assigned before loadStats runs, so the bean exists when loadStats is called.
     */
    public AdLoader(Activity activity, int index) {
        this.index = index;
        slotId = StringCipher.decode("");
        stats = new AdInfoBean();
        loadStats(activity);
    }

    @Override
    protected void initializeProperty() {
    }

    @Override
    public boolean isLoaded() {
        // True as soon as the ad object exists, whether or not an ad has actually arrived.
        return loader != null;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    protected boolean fetchInternal(Activity activity) {
        return false;
    }

    @Override
    protected boolean preloadInternal(Activity activity) {
        return false;
    }

    @Override
    protected boolean showInternal(Activity activity) {
        return false;
    }

    @Override
    protected boolean closeInternal(Activity activity) {
        return false;
    }

    @Override
    public boolean isExpired() {
        return false;
    }

    @Override
    protected void onReset() {
    }

    @Override
    public void hideView() {
    }

    @Override
    public void onPause() {
        // Building the ad needs both a current activity and a non-empty ad id. Otherwise only a
        // log line is written and loader keeps its previous value, which may be null.
        if (AppGlobals.currentActivity != null && !TextUtils.isEmpty(stats.adId)) {
            HashMap<String, String> parameters = new HashMap<>();
            // The listener holds this slot so callbacks from the ad can reach it.
            WelrenexInterstitialListener listener = new WelrenexInterstitialListener(this);
            // Each call builds a new ad object with an empty parameter map, replacing any earlier
            // one.
            loader = new PostitialAd(AppGlobals.currentActivity, stats.adId, listener, parameters);
        } else {
            Log.i(tag, StringCipher.decode(""));
        }
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        // If no ad was built there is nothing to cancel; the log line then includes the
        // initialized flag.
        if (loader != null) {
            loader.cancel();
        } else {
            Log.i(tag, StringCipher.decode("") + initialized);
        }
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onRefresh() {
        // Attaching needs both the ad object and a live activity; loadScheduled is set only after
        // the attach.
        if (loader != null && AppGlobals.currentActivity != null) {
            loader.attach(AppGlobals.currentActivity);
            loadScheduled = true;
        } else {
            Log.i(tag, StringCipher.decode("") + loader + StringCipher.decode("") + AppGlobals.currentActivity + StringCipher.decode(""));
        }
    }

    @Override
    public void onTimeout() {
    }


    @Override
    public Object getView() {
        return null;
    }

    @Override
    protected void onInitSlot() {
    }

    @Override
    protected void onFillStart() {
        // Filling is the same step as a refresh here, so it does nothing until onPause has built
        // the ad.
        onRefresh();
    }

    @Override
    protected void onShowStart() {
    }

    @Override
    protected void onDisplay() {
    }

    @Override
    protected void onDismiss() {
    }

    @Override
    protected void onLoadStart() {
    }
}

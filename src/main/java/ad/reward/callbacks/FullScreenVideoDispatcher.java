/*
 * Acts as one full screen video ad listener and fans each incoming callback out to a list of
 * FullScreenVideoCallback receivers. getInstance returns the one shared instance held by
 * FullScreenVideoHolder, so the ad SDK and all receivers must use that same object. Each override
 * logs the placement id, then calls one matching receiver method on every listener in the order
 * they were added.
 */
package ad.reward.callbacks;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.fullscreenvideo.WindFullScreenVideoAdListener;
import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.List;

// Forwards the Sigmob full screen video callbacks to every registered listener.
public class FullScreenVideoDispatcher implements WindFullScreenVideoAdListener {

    private final String TAG = FullScreenVideoDispatcher.class.getName();

    /**
     * Grows only through addListener and nothing here removes entries, so a receiver stays
     * registered for the life of the shared instance.
     */
    private List<FullScreenVideoCallback> listeners = new ArrayList<>();

    /**
     * Package-private so FullScreenVideoHolder can build the shared instance, while code outside
     * this package goes through getInstance.
     */
    FullScreenVideoDispatcher() {

    }

    /**
     * Returns the holder's static field, which the JVM creates once, during class initialization
     * of FullScreenVideoHolder on the first call.
     */
    public static FullScreenVideoDispatcher getInstance() {
        return FullScreenVideoHolder.instance;
    }


    @Override
    public void lsjj17migv(String placementId) {
        LogHelper.info(TAG,StringCipher.encrypt("")+placementId);
        // The early return only skips the loop, so the log line above still runs when there are no
        // receivers.
        if (listeners.isEmpty()) return;
        // A receiver that calls addListener from inside this loop makes the for-each throw
        // ConcurrentModificationException.
        for (FullScreenVideoCallback callback : listeners) {
            callback.onAdEvent(placementId);
        }
    }

    @Override
    public void bxklw(String placementId) {
        LogHelper.info(TAG,StringCipher.encrypt("")+placementId);
        if (listeners.isEmpty()) return;
        for (FullScreenVideoCallback callback : listeners) {
            callback.onAdPlayFailed(placementId);
        }
    }

    @Override
    public void jimvgpkbsc(String placementId) {
        LogHelper.info(TAG,StringCipher.encrypt("")+placementId);
        if (listeners.isEmpty()) return;
        for (FullScreenVideoCallback callback : listeners) {
            callback.onAdPlayStarted(placementId);
        }
    }

    @Override
    public void v4kghbs0yd(String placementId) {
        LogHelper.info(TAG,StringCipher.encrypt("")+placementId);
        if (listeners.isEmpty()) return;
        for (FullScreenVideoCallback callback : listeners) {
            callback.onAdLoaded(placementId);
        }
    }

    @Override
    public void vqfmepe(String placementId) {
        LogHelper.info(TAG,StringCipher.encrypt("")+placementId);
        if (listeners.isEmpty()) return;
        for (FullScreenVideoCallback callback : listeners) {
            callback.onAdClosed(placementId);
        }
    }

    @Override
    public void siwq5y(String placementId) {
        LogHelper.info(TAG,StringCipher.encrypt("")+placementId);
        if (listeners.isEmpty()) return;
        for (FullScreenVideoCallback callback : listeners) {
            callback.onAdPlayEnded(placementId);
        }
    }

    @Override
    public void peivh(String placementId) {
        LogHelper.info(TAG,StringCipher.encrypt("")+placementId);
        if (listeners.isEmpty()) return;
        for (FullScreenVideoCallback callback : listeners) {
            callback.onAdReady(placementId);
        }
    }

    @Override
    public void qfhtjkt(WindAdError error, String placementId) {
        // error is dereferenced before any forwarding, so a null error throws NullPointerException
        // and no receiver is called.
        LogHelper.info(TAG,StringCipher.encrypt("")+placementId+StringCipher.encrypt("")+error.toString()+StringCipher.encrypt("")+error.getErrorCode());
        if (listeners.isEmpty()) return;
        for (FullScreenVideoCallback callback : listeners) {
            callback.onAdEvent(error, placementId);
        }
    }

    @Override
    public void ijvsy7yzp(WindAdError error, String placementId) {
        LogHelper.info(TAG,StringCipher.encrypt("")+placementId+StringCipher.encrypt("")+error.toString()+StringCipher.encrypt("")+error.getErrorCode());
        if (listeners.isEmpty()) return;
        for (FullScreenVideoCallback callback : listeners) {
            callback.onAdPlayFailed(error, placementId);
        }
    }

    /**
     * Null is ignored but duplicates are not checked, so a receiver added twice gets each event
     * twice, for example two onAdPlayFailed calls from one ijvsy7yzp.
     */
    public void addListener(FullScreenVideoCallback callback){
        if (callback == null) return;
        listeners.add(callback);
    }

}

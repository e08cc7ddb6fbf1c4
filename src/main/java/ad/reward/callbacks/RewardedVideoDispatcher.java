/*
 * Acts as one rewarded video ad listener and fans each incoming callback out to a list of
 * RewardedVideoCallback receivers. getInstance returns the single instance held by
 * RewardedVideoHolder, so the ad SDK and all receivers share one list. Each override logs the
 * placement id, then calls one matching receiver method on every listener in the order they were
 * added. tjodb6 passes its WindRewardInfo through the two-argument onAdEvent overload.
 */
package ad.reward.callbacks;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;
import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.List;

// Forwards the Sigmob rewarded video callbacks to every registered listener.
public class RewardedVideoDispatcher implements WindRewardedVideoAdListener {

    private final String TAG = RewardedVideoDispatcher.class.getName();

    /**
     * Holds each receiver at most once because addListener checks contains first, and nothing here
     * removes entries.
     */
    private List<RewardedVideoCallback> listeners = new ArrayList<>();

    /**
     * Package-private so RewardedVideoHolder can build the shared instance, while outside code
     * goes through getInstance.
     */
    RewardedVideoDispatcher() {

    }

    /**
     * Returns the holder's static field, which the JVM creates once, during class initialization
     * of RewardedVideoHolder on the first call.
     */
    public static RewardedVideoDispatcher getInstance() {
        return RewardedVideoHolder.instance;
    }

    @Override
    public void sk1swktp(String placementId) {
        LogHelper.info(TAG,StringCipher.encrypt("")+placementId);
        if (listeners.isEmpty()) return;
        // Receivers run in registration order, and if one throws, the receivers after it miss this
        // event.
        for (RewardedVideoCallback callback : listeners) {
            callback.onAdEvent(placementId);
        }
    }

    @Override
    public void kxec2(String placementId) {
        LogHelper.info(TAG,StringCipher.encrypt("")+placementId);
        if (listeners.isEmpty()) return;
        for (RewardedVideoCallback callback : listeners) {
            callback.onAdPlayFailed(placementId);
        }
    }

    @Override
    public void omb3o(String placementId) {
        LogHelper.info(TAG,StringCipher.encrypt("")+placementId);
        if (listeners.isEmpty()) return;
        for (RewardedVideoCallback callback : listeners) {
            callback.onAdPlayStarted(placementId);
        }
    }

    @Override
    public void rejylkhnwi(String placementId) {
        LogHelper.info(TAG,StringCipher.encrypt("")+placementId);
        if (listeners.isEmpty()) return;
        for (RewardedVideoCallback callback : listeners) {
            callback.onAdLoaded(placementId);
        }
    }

    @Override
    public void oyzlikbh(String placementId) {
        LogHelper.info(TAG,StringCipher.encrypt("")+placementId);
        if (listeners.isEmpty()) return;
        for (RewardedVideoCallback callback : listeners) {
            callback.onAdClosed(placementId);
        }
    }

    @Override
    public void ahvpyejkq(String placementId) {
        LogHelper.info(TAG,StringCipher.encrypt("")+placementId);
        if (listeners.isEmpty()) return;
        for (RewardedVideoCallback callback : listeners) {
            callback.onAdPlayEnded(placementId);
        }
    }

    @Override
    public void tjodb6(WindRewardInfo info, String placementId) {
        // Only the placement id is logged here, and the reward info goes to receivers through the
        // onAdEvent overload that takes it.
        LogHelper.info(TAG,StringCipher.encrypt("")+placementId);
        if (listeners.isEmpty()) return;
        for (RewardedVideoCallback callback : listeners) {
            callback.onAdEvent(info, placementId);
        }
    }

    @Override
    public void pghmu(WindAdError error, String placementId) {
        LogHelper.info(TAG,StringCipher.encrypt("")+placementId+StringCipher.encrypt("")+error.toString()+StringCipher.encrypt("")+error.getErrorCode());
        if (listeners.isEmpty()) return;
        for (RewardedVideoCallback callback : listeners) {
            callback.onAdEvent(error, placementId);
        }
    }

    @Override
    public void de5gte(WindAdError error, String placementId) {
        // error is dereferenced before any forwarding, so a null error throws NullPointerException
        // and no receiver is called.
        LogHelper.info(TAG,StringCipher.encrypt("")+placementId+StringCipher.encrypt("")+error.toString()+StringCipher.encrypt("")+error.getErrorCode());
        if (listeners.isEmpty()) return;
        for (RewardedVideoCallback callback : listeners) {
            callback.onAdPlayFailed(error, placementId);
        }
    }

    public void addListener(RewardedVideoCallback callback){
        if (callback == null) return;
        // contains compares with equals, so a receiver that is already present, or one equal to
        // it, is skipped; adding A twice still sends each event to A once.
        if (listeners.contains(callback)) return;
        listeners.add(callback);
    }

}

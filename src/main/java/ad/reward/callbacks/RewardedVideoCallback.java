/*
 * Receiver contract for rewarded video events that RewardedVideoDispatcher calls on each
 * registered implementation; it adds an onAdEvent overload that carries WindRewardInfo, which the
 * full screen contract lacks.
 */
package ad.reward.callbacks;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;

public interface RewardedVideoCallback {

    void onAdPlayStarted(String placementId);

    void onAdPlayFailed(WindAdError error, String placementId);

    void onAdPlayFailed(String placementId);

    void onAdClosed(String placementId);

    void onAdLoaded(String placementId);

    void onAdPlayEnded(String placementId);

    void onAdEvent(WindAdError error, String placementId);

    void onAdEvent(WindRewardInfo windRewardInfo, String placementId);

    void onAdEvent(String placementId);

}

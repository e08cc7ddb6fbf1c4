/*
 * Receiver contract for full screen video events; FullScreenVideoDispatcher calls these on each
 * registered implementation with the placement id and, where given, the error.
 */
package ad.reward.callbacks;

import com.sigmob.windad.WindAdError;

public interface FullScreenVideoCallback {

    void onAdPlayStarted(String placementId);

    void onAdPlayFailed(WindAdError error, String placementId);

    void onAdPlayFailed(String placementId);

    void onAdReady(String placementId);

    void onAdClosed(String placementId);

    void onAdLoaded(String placementId);

    void onAdPlayEnded(String placementId);

    void onAdEvent(WindAdError error, String placementId);

    void onAdEvent(String placementId);
}

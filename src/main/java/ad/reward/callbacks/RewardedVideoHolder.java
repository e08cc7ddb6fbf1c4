package ad.reward.callbacks;

class RewardedVideoHolder {

    static final RewardedVideoDispatcher instance = new RewardedVideoDispatcher();

    private RewardedVideoHolder() {
        // A private Constructor prevents any other class
        // from instantiating.
    }

}

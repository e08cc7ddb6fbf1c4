package ad.reward.callbacks;

class FullScreenVideoHolder {

    static final FullScreenVideoDispatcher instance = new FullScreenVideoDispatcher();

    private FullScreenVideoHolder() {
        // A private Constructor prevents any other class
        // from instantiating.
    }

}

package valneRia.clientLiReference.bitSol;

/**
 * Runnable that calls representRaCall.prioProfiler(2) and then operatingRuntGro.setEnabled(false),
 * in that order.
 */
class DeferredInitTask implements Runnable {
    final AppController controller;

    DeferredInitTask(AppController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        representRaCall.prioProfiler(2);
        operatingRuntGro.setEnabled(false);
    }
}

/*
 * Runnable that calls scheduleLoad on its given slot each time it runs.
 */
package ad.callback.bridge;

class ReloadTask implements Runnable {
    final AdSlotBase slot;

    ReloadTask(AdSlotBase slot) {
        this.slot = slot;
    }

    @Override
    public void run() {
        slot.scheduleLoad();
    }
}

/*
 * Runnable that, when run, calls scheduleRetry on the slot it was constructed with.
 */
package ad.callback.bridge;

class RetryTask implements Runnable {
    final AdSlotBase slot;
    RetryTask(AdSlotBase slot)
    {
        this.slot = slot;
    }
    @Override
    public void run()
    {
        slot.scheduleRetry();
    }
}

/*
 * Posted by finishAfterDelay. It finishes the recorded activity and then passes resultFlag to the
 * callback. It skips both steps if no activity is recorded, if the recorded one was collected, or
 * if a listed activity was destroyed.
 */
package cyvaVio.rangePop.lvalConcurrent.activitytrack;

import ad.callback.bridge.AdSlotBase;

class FinishActivityTask implements Runnable {
    final ActivityTracker tracker;
    final AdSlotBase callback;
    final boolean resultFlag;

    FinishActivityTask(ActivityTracker tracker, AdSlotBase callback, boolean resultFlag) {
        this.tracker = tracker;
        this.callback = callback;
        this.resultFlag = resultFlag;
    }

    @Override
    public void run() {
        if (tracker.activityRef == null || tracker.activityRef.get() == null || tracker.activityDestroyed) {
            return;
        }
        tracker.activityRef.get().finish();
        // The callback is optional and is notified only after finish() was called.
        if (callback != null) {
            callback.onVisibilityChanged(resultFlag);
        }
    }
}

/*
 * Maps dispatcher codes onto the tracker's foreground flag: code 10 sets it and code 11 clears it.
 * Any other code, and obj, are ignored.
 */
package cyvaVio.rangePop.lvalConcurrent.activitytrack;

import cyvaVio.prChi.conInlDef.subRefe.MessageListener;

class ForegroundListener implements MessageListener {
    final ActivityTracker tracker;

    ForegroundListener(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onMessage(int what, Object obj) {
        if (10 == what) {
            tracker.isForeground = true;
        } else if (11 == what) {
            tracker.isForeground = false;
        }
    }
}

/*
 * Holds the single ActivityTracker, built once when this class is first initialized.
 */
package cyvaVio.rangePop.lvalConcurrent.activitytrack;

class ActivityTrackerHolder {
    static final ActivityTracker instance = new ActivityTracker();

    private ActivityTrackerHolder() {
    }
}

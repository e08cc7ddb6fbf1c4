/*
 * Abstract callbacks that subclasses implement to react when an activity is created, paused,
 * resumed or destroyed; destroy gets no activity.
 */
package cyvaVio.rangePop.lvalConcurrent;

import android.app.Activity;

public abstract class ActivityLifecycleHandler
{
    private static String TAG = "cyvaVio.rangePop.lvalConcurrent.rjaizsw";

    public abstract void onActivityCreated(Activity activity);

    public abstract void onActivityPaused(Activity activity);

    public abstract void onActivityDestroyed();

    public abstract void onActivityResumed(Activity activity);
}

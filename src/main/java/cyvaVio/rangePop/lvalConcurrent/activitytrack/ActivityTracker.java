/*
 * Records the most recent activity whose local class name is in a fixed list, and notes when any
 * activity with a listed name is destroyed. It also follows a foreground flag that
 * ForegroundListener sets from dispatcher messages. finishAfterDelay combines this state: if the
 * flag is set, FinishActivityTask runs 100 ms later and closes the recorded activity. The single
 * instance comes from ActivityTrackerHolder. Its constructor registers the listener, so the flag
 * only starts changing once getInstance has first been called. The three state fields are
 * package-private so that the task and the listener read and write them directly.
 */
package cyvaVio.rangePop.lvalConcurrent.activitytrack;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import cyvaVio.prChi.appActions.subRefe.EventDispatcher;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import ad.callback.bridge.AdSlotBase;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Time in milliseconds between finishAfterDelay and the finish attempt.
     */
    private static final long delayMillis = 100;

    /**
     * Held weakly so the tracker does not keep a finished activity alive; FinishActivityTask
     * treats a cleared reference as nothing to finish.
     */
    WeakReference<Activity> activityRef;
    /**
     * Set by the destroy of any activity with a listed name, even one that is not the referenced
     * activity; cleared only when a listed activity is created.
     */
    boolean activityDestroyed = false;
    boolean isForeground = false;
    private static final String logTag = "cyvaVio.rangePop.lvalConcurrent.n5q6l9o0v.ufqqbn";

    /**
     * Each entry is matched against getLocalClassName() through List.contains, which uses
     * String.equals, so only exact names count.
     */
    private String[] trackedActivities = { StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt("") };

    public static ActivityTracker getInstance() {
        return ActivityTrackerHolder.instance;
    }

    /**
     * Package-private so that only the holder builds the instance.
     */
    ActivityTracker() {
        EventDispatcher.getInstance().addListener(new ForegroundListener(this));
    }

    /**
     * Returns without scheduling anything while the foreground flag is false. new Handler() with
     * no Looper argument binds to the calling thread's Looper, so this must run on a thread that
     * has one.
     */
    public void finishAfterDelay(AdSlotBase callback, boolean resultFlag) {
        LogHelper.info(logTag, StringCipher.encrypt("") + activityRef + StringCipher.encrypt("") + isForeground);
        if (!isForeground) {
            return;
        }
        new Handler().postDelayed(new FinishActivityTask(this, callback, resultFlag), delayMillis);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        LogHelper.info(logTag, StringCipher.encrypt("") + activity.getLocalClassName());
        // A later listed activity replaces the earlier reference, so only the newest one can be
        // finished.
        if (Arrays.asList(trackedActivities).contains(activity.getLocalClassName())) {
            LogHelper.info(logTag, StringCipher.encrypt("") + activity.getLocalClassName());
            activityRef = new WeakReference<>(activity);
            activityDestroyed = false;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        LogHelper.info(logTag, activity.getLocalClassName() + StringCipher.encrypt(""));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The match is by name only, so destroying any listed activity blocks the pending finish.
        if (Arrays.asList(trackedActivities).contains(activity.getLocalClassName())) {
            LogHelper.info(logTag, activity.getLocalClassName() + StringCipher.encrypt(""));
            activityDestroyed = true;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    private void logDebug(String msg) {
        LogHelper.info(logTag, msg);
    }
}

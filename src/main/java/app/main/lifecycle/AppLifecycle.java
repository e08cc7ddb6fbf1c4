/*
 * Static hooks called from the launcher activity's lifecycle that forward each event to the
 * modules. attach must run first: it stores the activity that onResume, onPause and initAll later
 * pass on, and registers the tracker and result listener. Method names do not match the callback
 * they serve, so the comment above each one gives the callback.
 */
package app.main.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.prChi.appActions.macrIf;
import cyvaVio.rangePop.lib.activity.ActivityStack;
import cyvaVio.rangePop.lvalConcurrent.activitytrack.ActivityTracker;
import miteVex.stlFile.resolveConstIter.commDot.enumProgrammer;

import valneRia.clientLiReference.bitSol.operatingRuntGro;

/**
 * 启动页生命周期与各模块钩子的连接
 */
public class AppLifecycle {
    /**
     * Single slot: a second attach replaces the activity that all later hooks use.
     */
    private static Activity activity;
    /**
     * One shared instance, so every attach registers the same listener object.
     */
    private static final ResultListener resultListener = new ResultListener();

    // onCreate：记录当前 Activity，先入栈（屏幕常亮标志作用于栈中的 Activity），启动推送，注册 Activity 跟踪与结果回调
    public static void attach(Activity act) {
        activity = act;
        ActivityStack.getInstance().push(act);
        macrIf.onActivityCreate(act, null);
        enumProgrammer.init(act);
        act.getApplication().registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
        // Not unregistered in initAll, unlike the activity tracker.
        operatingRuntGro.registerTask(resultListener);
    }

    // onStart
    public static void onResume() {
        macrIf.onActivityResume(activity);
    }

    // onResume：统计恢复
    public static void onBackground() {
        oveField.fullEnuSett();
    }

    // onPause：统计暂停
    public static void onPause() {
        macrIf.onActivityPause(activity);
        oveField.brInlineRobustness();
    }

    // onStop：树中没有属于此处的钩子
    public static void onForeground() {
    }

    // onResume 与 onStop：树中没有属于此处的钩子
    public static void updateForegroundState(Activity act) {
    }

    // onDestroy：出栈，注销 Activity 跟踪
    public static void initAll() {
        macrIf.onActivityDestroy(activity);
        ActivityStack.getInstance().remove(activity);
        // Unregisters the same tracker instance registered in attach; calling initAll before
        // attach throws NullPointerException, because activity is still null.
        activity.getApplication().unregisterActivityLifecycleCallbacks(ActivityTracker.getInstance());
    }

    static final class ResultListener implements PreferenceManager.OnActivityResultListener {
        @Override
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            macrIf.onActivityResult(requestCode, resultCode, data);
            // Returning false reports the result as not consumed, so other listeners still receive
            // it.
            return false;
        }
    }
}

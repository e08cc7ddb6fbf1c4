/*
 * Tracks live activities in one static stack, newest last, so callers can read the top one, look
 * one up by class, finish some or all of them, turn the keep-screen-on window flag on or off for
 * each, or exit the app. The finish methods take an activity off the stack before calling finish
 * on it. exitApp finishes and clears everything, then calls the registered AppExitListeners in the
 * order they were added. The single instance comes from ActivityStackHolder.
 */
package cyvaVio.rangePop.lib.activity;

import android.app.Activity;
import android.content.Context;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Stack;

/**
 * 功   能：Activity 堆栈管理器
 */
public final class ActivityStack {
    /**
     * Insertion-ordered set, so a listener added twice is kept and notified once.
     */
    private Set<AppExitListener> exitListeners = new LinkedHashSet<>();

    public static ActivityStack getInstance() {
        return ActivityStackHolder.INSTANCE;
    }

    ActivityStack() {}


    /**
     * Static, so every ActivityStack instance shares this one stack.
     */
    private static Stack<Activity> activityStack = new Stack<>();


    /**
     *
     * 功  能：获得当前堆栈的大小
     */
    public int getActivityCount() {
        return activityStack.size();
    }


    /**
     *
     * 功  能：入栈操作
     * 参  数：指定 Activity
     */
    public void push(Activity activity) {
        assert activityStack != null;
        if (activity != null) {
            // There is no duplicate check, so pushing an activity twice stores it twice, and one
            // remove drops only the earliest copy.
            activityStack.add(activity);
        }
    }


    /**
     *
     * 功  能：出栈操作
     * 参  数：指定 Activity
     */
    public void remove(Activity activity) {
        assert activityStack != null;
        if (activity != null) {
            activityStack.remove(activity);
        }
    }


    /**
     *
     * 功  能：获得栈顶的 Activity
     */
    public Activity getTopActivity() {
        assert activityStack != null;
        if (true == activityStack.isEmpty()) {
            return null;
        }
        return activityStack.lastElement();
    }


    /**
     *
     * 功  能：查找指定的 Activity
     * 参  数：Activity 的类名
     */
    public Activity findActivity(Class<?> activityClass) {
        // Classes are compared exactly, so subclasses do not match; the earliest pushed match
        // wins, and null means none was found.
        for (Activity activity : activityStack) {
            if (true == activity.getClass().equals(activityClass))
                return activity;
        }
        return null;
    }


    /**
     *
     * 功  能：关闭栈顶 Activity
     */
    public void finishTopActivity() {
        // Needs a non-empty stack: lastElement throws NoSuchElementException when the stack is
        // empty, whereas getTopActivity returns null.
        Activity firstElement = activityStack.lastElement();
        finishActivity(firstElement);
    }



    /**
     *
     * 功  能：关闭指定的 Activity
     * 参  数：Activity 的实例
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            activity.finish();
        }
    }


    /**
     *
     * 功  能：关闭所有指定的 Activity 类型
     * 参  数：Activity 的类名
     */
    public void finishActivitiesOf(Class<?> activityClass) {
        // 遍历副本，finishActivity 会从堆栈中移除元素
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (true == activity.getClass().equals(activityClass)) {
                finishActivity(activity);
            }
        }
    }


    /**
     *
     * 功  能：给所有 Activity 添加屏幕常亮标志
     */
    public void addSecureFlagToAll() {
        try {
            for (Activity activity : activityStack) {
                // The window flag is changed on each activity's UI thread; an exception while
                // posting is printed and ends the loop early.
                activity.runOnUiThread(new AddSecureFlagRunnable(this, activity));
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }


    /**
     *
     * 功  能：清除所有 Activity 的屏幕常亮标志
     */
    public void clearSecureFlagFromAll() {
        try {
            for (Activity activity : activityStack) {
                activity.runOnUiThread(new ClearSecureFlagRunnable(this, activity));
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }


    /**
     *
     * 功  能：关闭所有 Activity，除了指定的 Activity 类型
     * 参  数：Activity 的类名
     */
    public void finishAllExcept(Class<?> exceptActivityClass) {
        // 遍历副本，finishActivity 会从堆栈中移除元素
        for (Activity activity : new ArrayList<>(activityStack)) {
            // Classes are compared exactly, so subclasses of exceptActivityClass are finished too.
            if (true != activity.getClass().equals(exceptActivityClass)) {
                finishActivity(activity);
            }
        }
    }



    /**
     *
     * 功  能：关闭所有 Activity，并清空堆栈
     */
    public void finishAllAndClear() {
        LogHelper.debug(StringCipher.encrypt(""));
        // Calls finish directly instead of finishActivity, so nothing is removed during this loop;
        // the stack is emptied in one step afterwards.
        for (Activity activity : activityStack) {
            activity.finish();
        }
        activityStack.clear();
    }





    /**
     *
     * 功  能：退出整个应用程序
     */
    public void exitApp(Context context) {
        LogHelper.debug(StringCipher.encrypt(""));
        try {
            finishAllAndClear();
            // Listeners run after the stack is cleared, so getTopActivity returns null inside
            // onAppExit; an exception from finishing or from a listener ends the process with
            // status -1.
            notifyAppExit();
            LogHelper.debug(StringCipher.encrypt(""));
        } catch (Exception e) {
            System.exit(-1);
            LogHelper.debug(StringCipher.encrypt(""));
            e.printStackTrace();
        }
    }





    public void addExitListener(AppExitListener listener) {
        // No method removes a listener, so each one stays registered for the life of the
        // singleton.
        exitListeners.add(listener);
    }

    private void notifyAppExit() {
        LogHelper.debug(StringCipher.encrypt(""));
        for (AppExitListener listener : exitListeners) {
            listener.onAppExit();
        }
    }

}

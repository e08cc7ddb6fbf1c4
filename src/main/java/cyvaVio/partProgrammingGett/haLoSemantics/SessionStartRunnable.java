/*
 * Runs the analytics startup sequence. It reads a session-continue interval from
 * forwardingContainer and starts each tracker through oveField helpers, then connects TenjinSDK
 * and requests a deep link. After that it registers the exit listeners and retention tracking, and
 * adds a ForegroundObserver to the process lifecycle. The shared state it touches lives in static
 * oveField members, which the event runnables in this package read.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.lib.activity.ActivityStack;

import com.seltenix.template.StringCipher;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

final class SessionStartRunnable implements Runnable {
    final Activity activity;

    SessionStartRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        int time;
        // Integer.valueOf throws on a null or non-numeric string, and any exception lands in the
        // catch, so time is always assigned before it is used.
        try {time = Integer.valueOf(forwardingContainer.controlRe(StringCipher.encrypt("")) );}catch (Exception e){
            e.printStackTrace();
            LogHelper.error(oveField.TAG, e.getMessage());
            // fall back to 60 seconds when the configured value is missing or invalid
            time = 60000;
        }
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + time);
        oveField.initMiit(activity);
        oveField.initUmeng(activity);
        // The value is in milliseconds, so the fallback 60000 gives a 60-second continuation
        // window.
        MobclickAgent.setSessionContinueMillis(time);

        // initWelriTix runs only when forwardingContainer.enabled is false, the opposite condition
        // from the TCAgent calls.
        if (!forwardingContainer.enabled) {
            oveField.initWelriTix(activity);
        }
        oveField.initAppLog(activity);
        oveField.initKochava(activity);
        oveField.initReyun(activity);
        oveField.initGameAnalytics(activity);
        oveField.initHuaweiAnalytics(activity);
        String key = forwardingContainer.controlRe(StringCipher.encrypt(""));

        TenjinSDK instance = TenjinSDK.getInstance(activity, key);
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        instance.optOutParams(new String[]{StringCipher.encrypt("")});
        instance.connect();
        instance.getDeeplink(new DeeplinkCallback(this));

        ActivityStack.getInstance().addExitListener(oveField.s_appExitListener);

        forwardingContainer container = new forwardingContainer();
        container.setListener(oveField.s_exitListener);
        oveField.trackRetention(activity);

        oveField.onSessionStarted(activity);


        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());

    }
}

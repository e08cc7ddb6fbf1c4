package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.core.appActions.forwardingContainer;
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
        try {time = Integer.valueOf(forwardingContainer.getConfigValue(StringCipher.encrypt("")) );}catch (Exception e){
            e.printStackTrace();
            LogHelper.error(StatHelper.TAG, e.getMessage());
            // fall back to 60 seconds when the configured value is missing or invalid
            time = 60000;
        }
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + time);
        StatHelper.initMiit(activity);
        StatHelper.initUmeng(activity);
        MobclickAgent.setSessionContinueMillis(time);

        if (!forwardingContainer.enabled) {
            StatHelper.initWelriTix(activity);
        }
        StatHelper.initAppLog(activity);
        StatHelper.initKochava(activity);
        StatHelper.initReyun(activity);
        StatHelper.initGameAnalytics(activity);
        StatHelper.initHuaweiAnalytics(activity);
        String key = forwardingContainer.getConfigValue(StringCipher.encrypt(""));

        TenjinSDK instance = TenjinSDK.getInstance(activity, key);
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        instance.optOutParams(new String[]{StringCipher.encrypt("")});
        instance.connect();
        instance.getDeeplink(new DeeplinkCallback(this));

        ActivityStack.getInstance().addExitListener(StatHelper.s_appExitListener);

        forwardingContainer forwardingContainer = new forwardingContainer();
        forwardingContainer.setListener(StatHelper.s_exitListener);
        StatHelper.trackRetention(activity);

        StatHelper.onSessionStarted(activity);


        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());

    }
}

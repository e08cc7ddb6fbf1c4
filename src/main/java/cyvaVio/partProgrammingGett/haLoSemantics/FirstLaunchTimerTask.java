package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;
import android.content.SharedPreferences;

import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.prChi.conInlDef.app.PrefsManager;

import com.seltenix.template.StringCipher;

import java.util.TimerTask;

final class FirstLaunchTimerTask extends TimerTask {
    final Activity activity;
    FirstLaunchTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.error(AnalyticsManager.TAG, StringCipher.encrypt(""));
        AnalyticsManager.logFacebookEvent(activity, StringCipher.encrypt(""));
        PrefsManager.init(activity);
        SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
        editor.putBoolean(StringCipher.encrypt(""), true);
        editor.commit();
    }
}

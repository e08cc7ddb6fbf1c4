/*
 * TimerTask that logs, sends one event through oveField.logFacebookEvent, and then stores true
 * under a boolean key in the shared preferences that PrefsHolder exposes.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;
import android.content.SharedPreferences;

import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.partProgrammingGett.destructorDialClipboard.PrefsHolder;

import com.seltenix.template.StringCipher;

import java.util.TimerTask;

final class FirstLaunchTimerTask extends TimerTask {
    final Activity activity;
    FirstLaunchTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.error(oveField.TAG, StringCipher.encrypt(""));
        oveField.logFacebookEvent(activity, StringCipher.encrypt(""));
        // The return value is discarded. The call is made with the activity before getPrefs, which
        // is then read statically.
        PrefsHolder.getInstance(activity);
        SharedPreferences.Editor editor = PrefsHolder.getPrefs().edit();
        editor.putBoolean(StringCipher.encrypt(""), true);
        // commit writes synchronously on the Timer's thread, and its boolean result is ignored.
        editor.commit();
    }
}

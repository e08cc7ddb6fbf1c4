/*
 * Launches the activity named by a package and class name, using the current activity's
 * application context; any failure, including there being no current activity, is printed and
 * swallowed.
 */
package cyvaVio.prChi.appActions;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class StartActivityTask implements Runnable {
    StartActivityTask(String pkg, String className) {
        packageName = pkg;
        this.className = className;
    }

    @Override
    public void run() {

        try {
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
            Context myContext = macrIf.getCurrentActivity().getApplicationContext();
            Intent myIntent = new Intent(StringCipher.encrypt(""));
            myIntent.addCategory(StringCipher.encrypt(""));
            // An application context is not an activity, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            myIntent.setComponent(new ComponentName(packageName, className));
            myContext.startActivity(myIntent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    final String packageName;
    final String className;
}

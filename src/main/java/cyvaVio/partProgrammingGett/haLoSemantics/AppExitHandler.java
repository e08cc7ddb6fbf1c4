/*
 * Exit callback that reports the process kill to MobclickAgent for the current activity and then
 * calls oveField.runOnUiQueue, which is the same call ForegroundObserver makes when the app goes
 * to the background.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;

import cyvaVio.rangePop.lib.activity.AppExitListener;

import com.umeng.analytics.MobclickAgent;

import valneRia.clientLiReference.bitSol.operatingRuntGro;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        Activity activity = operatingRuntGro.getCurrentActivity();
        // When there is no current activity, this returns early, so neither the kill report nor
        // runOnUiQueue runs.
        if(activity == null){
            return;
        }
        // The report failing is only printed, so runOnUiQueue still runs.
        try {
            MobclickAgent.onKillProcess(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        oveField.runOnUiQueue();
    }
}

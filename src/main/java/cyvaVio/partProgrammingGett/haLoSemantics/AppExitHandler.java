package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;

import app.common.adUtil.listener.AppExitListener;

import com.umeng.analytics.MobclickAgent;

import platform.client.activity.ActivityHolder;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        Activity activity = ActivityHolder.getCurrentActivity();
        if(activity == null){
            return;
        }
        try {
            MobclickAgent.onKillProcess(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AnalyticsManager.runOnUiQueue();
    }
}

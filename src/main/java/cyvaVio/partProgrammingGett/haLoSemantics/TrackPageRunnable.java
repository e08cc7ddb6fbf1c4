/*
 * Reports the start of a page view under pageName. It logs the name, tells MobclickAgent, tells
 * TCAgent when forwardingContainer.enabled is set, and passes the name to the Reyun tracker once
 * oveField.reyunStarted is true.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;

import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

final class TrackPageRunnable implements Runnable {
    final String pageName;
    final Activity activity;

    TrackPageRunnable(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + pageName);
        MobclickAgent.onPageStart(pageName);
        if(forwardingContainer.enabled) {
            TCAgent.onPageStart(activity, pageName);
        }
        // Only the Reyun call is guarded, so its exceptions are logged and swallowed, while
        // exceptions from the earlier calls reach the caller.
        try{
            if(oveField.reyunStarted){
                com.reyun.tracking.sdk.Nz0mhhAiCsCUCZN1c2.MKJhEavKnpwvHIE_(pageName);
            }
        }catch (Exception e){
            e.printStackTrace();
            LogHelper.error(oveField.TAG, e.getMessage());
        }
    }
}

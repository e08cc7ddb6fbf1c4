/*
 * Sends one labelled event to several analytics back ends, putting a fixed prefix before eventId
 * for each. MobclickAgent always gets the event. TCAgent, the Reyun tracker, GameAnalytics, the
 * Huawei instance and AppLog each get it only when their oveField flag or field allows. Each of
 * the last four has its own try block, so a failure in one does not stop the rest.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;
import android.os.Bundle;

import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;

final class TrackEventLabelRunnable implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    TrackEventLabelRunnable(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        MobclickAgent.onEvent(activity, StringCipher.encrypt("") + eventId, label);
        if (forwardingContainer.enabled) {
            TCAgent.onEvent(activity, StringCipher.encrypt("") + eventId, label);
        }
        try {
            if (oveField.reyunStarted) {
                // Only the prefixed eventId reaches this tracker, not the label.
                com.reyun.tracking.sdk.Nz0mhhAiCsCUCZN1c2.MKJhEavKnpwvHIE_(StringCipher.encrypt("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(oveField.TAG, e.getMessage());
        }
        try {
            if (oveField.gameAnalyticsStarted) {
                // GameAnalytics also receives the prefixed id without the label.
                GameAnalytics.addDesignEventWithEventId(StringCipher.encrypt("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(oveField.TAG, e.getMessage());
        }
        if(oveField.huaweiAnalytics != null){
            try {
                Bundle bundle = new Bundle();
                // Besides MobclickAgent and TCAgent, only this Bundle and the AppLog JSON below
                // carry the label.
                bundle.putString(StringCipher.encrypt(""), label);
                oveField.huaweiAnalytics.onEvent(StringCipher.encrypt("") + eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if(oveField.appLogStarted){
            try {
                JSONObject json = new JSONObject();
                json.put(StringCipher.encrypt(""), label);
                AppLog.onEventV3(StringCipher.encrypt("")  + eventId, json);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
}

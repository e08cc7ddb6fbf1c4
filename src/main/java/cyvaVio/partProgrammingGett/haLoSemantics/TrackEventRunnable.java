/*
 * Sends a prefixed event without a label to each available analytics back end. One try block
 * covers MobclickAgent, TCAgent, the Kochava Tracker and GameAnalytics together, so an exception
 * from an earlier call in that block skips the later ones. Reyun, Huawei and AppLog each sit in
 * their own guard and still run.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;
import android.os.Bundle;

import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;

final class TrackEventRunnable implements Runnable {
    final String eventId;
    final Activity activity;

    TrackEventRunnable(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") +
                    eventId);
            MobclickAgent.onEvent(activity, StringCipher.encrypt("") + eventId);
            if (forwardingContainer.enabled) {
                TCAgent.onEvent(activity, StringCipher.encrypt("") + eventId);
            }
            // Tracker is called only when oveField.trackerStarted is set and Tracker's no-argument
            // check also returns true. It receives the raw eventId and the prefixed one.
            if (oveField.trackerStarted && Tracker.Nz0mhhAiCsCUCZN1c2()) {
                Tracker.Nz0mhhAiCsCUCZN1c2(eventId, StringCipher.encrypt("") + eventId);
            }
            if (oveField.gameAnalyticsStarted) {
                GameAnalytics.addDesignEventWithEventId(StringCipher.encrypt("") + eventId);
            }
        } catch (Exception e){
            e.printStackTrace();
            LogHelper.error(oveField.TAG, e.getMessage());
        }
        try {
            if (oveField.reyunStarted) {
                com.reyun.tracking.sdk.Nz0mhhAiCsCUCZN1c2.MKJhEavKnpwvHIE_(StringCipher.encrypt("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(oveField.TAG, e.getMessage());
        }

        if(oveField.huaweiAnalytics != null){
            try {
                // The Bundle stays empty, so the Huawei event carries no parameters.
                Bundle bundle = new Bundle();
                oveField.huaweiAnalytics.onEvent(StringCipher.encrypt("") + eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if(oveField.appLogStarted){
            try {
                // AppLog likewise gets an empty JSONObject as its parameters.
                JSONObject json = new JSONObject();
                AppLog.onEventV3(StringCipher.encrypt("")  + eventId, json);
            }catch (Exception e){
                e.printStackTrace();
            }
        }

    }
}

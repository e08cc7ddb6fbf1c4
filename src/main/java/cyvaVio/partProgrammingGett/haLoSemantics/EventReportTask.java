/*
 * Runnable that sends one event id to every analytics SDK the app has started. Umeng is always
 * called. TCAgent, Tracker, GameAnalytics, the Reyun class, Huawei analytics and AppLog are each
 * gated by a flag in forwardingContainer or oveField, or by a non-null field. Every event name
 * sent here is the string from StringCipher.encrypt prepended to eventId. The calls sit in
 * separate try blocks, so a failure in one group does not stop the groups after it.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;
import android.os.Bundle;

import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.prChi.appActions.forwardingContainer;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Nz0mhhAiCsCUCZN1c2;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;

final class EventReportTask implements Runnable {
    final String eventId;
    final Activity activity;
    EventReportTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        // An exception from Umeng, TCAgent, Tracker or GameAnalytics skips the remaining calls in
        // this block only. It is printed and logged under oveField.TAG.
        try {
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + eventId);
            MobclickAgent.onEvent(activity, StringCipher.encrypt("") + eventId);
            if (forwardingContainer.enabled) {
                TCAgent.onEvent(activity, StringCipher.encrypt("") + eventId);
            }
            // The && short-circuits, so Tracker's own static check runs only after oveField marks
            // the tracker started.
            if (oveField.trackerStarted && Tracker.Nz0mhhAiCsCUCZN1c2()) {
                Tracker.Nz0mhhAiCsCUCZN1c2(eventId, StringCipher.encrypt("") + eventId);
            }
            if (oveField.gameAnalyticsStarted) {
                GameAnalytics.addDesignEventWithEventId(StringCipher.encrypt("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(oveField.TAG, e.getMessage());
        }
        // Reyun has its own try, so it is still attempted when the block above has thrown.
        try {
            if (oveField.reyunStarted) {
                Nz0mhhAiCsCUCZN1c2.MKJhEavKnpwvHIE_(StringCipher.encrypt("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(oveField.TAG, e.getMessage());
        }
        // Huawei receives an empty Bundle. Catching Throwable swallows Errors as well as
        // exceptions.
        if (oveField.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                oveField.huaweiAnalytics.onEvent(StringCipher.encrypt("") + eventId, bundle);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }

        // AppLog receives an empty JSONObject, so only the event name carries information.
        if (oveField.appLogStarted) {
            try {
                JSONObject eventData = new JSONObject();
                AppLog.onEventV3(StringCipher.encrypt("") + eventId, eventData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

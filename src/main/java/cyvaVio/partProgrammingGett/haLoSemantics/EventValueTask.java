/*
 * Runnable that reports an event together with an integer value to each started analytics SDK,
 * using the same gating flags as EventReportTask. Unlike that task, it sends the raw eventId as
 * the event name rather than a prefixed one. The value takes a different form per SDK: a string in
 * a map keyed by eventId for Umeng, TCAgent and Reyun, a plain number for GameAnalytics and
 * AppLog, and a string for Tracker and Huawei.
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

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class EventValueTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;
    EventValueTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // This map serves Umeng only; it is cleared after the TCAgent step and is not reused.
            Map<String, String> map = new HashMap<>();
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + eventId + StringCipher.encrypt("") + value);
            // For example, eventId "level" with value 5 gives the map {"level": "5"}.
            map.put(eventId, String.valueOf(value));
            // Umeng gets the map and the numeric value side by side.
            MobclickAgent.onEventValue(activity, eventId, map, value);

            if (forwardingContainer.enabled) {
                // TCAgent gets its own raw-typed map with the same single entry, plus the value as
                // a string appended to the cipher result.
                Map map1 = new HashMap<>();
                map1.put(eventId, String.valueOf(value));
                TCAgent.onEvent(activity, eventId, StringCipher.encrypt("") + value, map1);
            }

            map.clear();
            if (oveField.trackerStarted && Tracker.Nz0mhhAiCsCUCZN1c2()) {
                // Concatenating "" + value turns the int into text, for example 5 becomes "5".
                Tracker.Nz0mhhAiCsCUCZN1c2(eventId, "" + value);
            }

            if (oveField.gameAnalyticsStarted) {
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(oveField.TAG, e.getMessage());
        }
        try {
            if (oveField.reyunStarted) {
                // Reyun needs a Map<String, Object>, so a new map is built. The value is still
                // stored as a string.
                Map<String, Object> map = new HashMap<>();
                LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + eventId + StringCipher.encrypt("") + value);
                map.put(eventId, String.valueOf(value));
                Nz0mhhAiCsCUCZN1c2.lJMpoC3MKQM1C(eventId, map);
            }
        } catch (Exception e) {
            // Reyun failures are only printed, not logged through LogHelper as they are in the
            // block above.
            e.printStackTrace();
        }
        if (oveField.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                // Huawei gets the value as a string in the Bundle under the cipher-returned key.
                bundle.putString(StringCipher.encrypt(""), String.valueOf(value));
                oveField.huaweiAnalytics.onEvent(eventId, bundle);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }

        if (oveField.appLogStarted) {
            try {
                JSONObject eventData = new JSONObject();
                // Here the value goes into the JSON as a number, not a string.
                eventData.put(StringCipher.encrypt(""), value);
                AppLog.onEventV3(eventId, eventData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

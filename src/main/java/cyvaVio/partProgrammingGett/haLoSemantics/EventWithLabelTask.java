/*
 * Runnable that reports an event with a text label. Umeng, TCAgent, Huawei and AppLog receive the
 * label. Reyun and GameAnalytics receive only the event name. Tracker is not called. Huawei gets
 * the raw eventId, while every other SDK gets the cipher-returned string prepended to it.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;
import android.os.Bundle;

import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.prChi.appActions.forwardingContainer;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.Nz0mhhAiCsCUCZN1c2;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;

final class EventWithLabelTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EventWithLabelTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // Umeng and TCAgent are outside any try. An exception here escapes run and skips every
        // later SDK.
        MobclickAgent.onEvent(activity, StringCipher.encrypt("") + eventId, label);
        if (forwardingContainer.enabled) {
            TCAgent.onEvent(activity, StringCipher.encrypt("") + eventId, label);
        }

        try {
            if (oveField.reyunStarted) {
                // The label is dropped for Reyun, which is sent exactly what EventReportTask sends
                // for the same id.
                Nz0mhhAiCsCUCZN1c2.MKJhEavKnpwvHIE_(StringCipher.encrypt("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(oveField.TAG, e.getMessage());
        }
        try {
            // GameAnalytics also gets no label, only the prefixed event name.
            if (oveField.gameAnalyticsStarted) {
                GameAnalytics.addDesignEventWithEventId(StringCipher.encrypt("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(oveField.TAG, e.getMessage());
        }

        if (oveField.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                // The label travels as a Bundle string under the cipher-returned key.
                bundle.putString(StringCipher.encrypt(""), label);
                oveField.huaweiAnalytics.onEvent(eventId, bundle);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }

        if (oveField.appLogStarted) {
            try {
                JSONObject eventData = new JSONObject();
                // JSONObject.put declares JSONException, which the catch below absorbs along with
                // failures from AppLog.
                eventData.put(StringCipher.encrypt(""), label);
                AppLog.onEventV3(StringCipher.encrypt("") + eventId, eventData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

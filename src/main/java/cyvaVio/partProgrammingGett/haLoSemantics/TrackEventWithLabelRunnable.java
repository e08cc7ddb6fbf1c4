/*
 * Sends an event under its eventId with no prefix, after first calling oveField.initAll. It
 * branches on TextUtils.isEmpty(label). A null or empty label sends the plain event; otherwise the
 * label is attached where each back end accepts one. Both branches reach MobclickAgent, the gated
 * TCAgent, Tracker, GameAnalytics, AppLog and Reyun. Only the empty-label branch calls the Huawei
 * instance.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;

final class TrackEventWithLabelRunnable implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    TrackEventWithLabelRunnable(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // initAll is called on every event before any oveField flag or field is read, so whatever
        // it changes in that shared state is seen by the checks below.
        oveField.initAll(activity);
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + eventId +
                StringCipher.encrypt("") + label);
        if (TextUtils.isEmpty(label)) {
            try {
                MobclickAgent.onEvent(activity, eventId);
                if (forwardingContainer.enabled) {
                    TCAgent.onEvent(activity, eventId);
                }
                if (oveField.trackerStarted && Tracker.Nz0mhhAiCsCUCZN1c2()) {
                    // In this branch label is null or empty, yet it is still passed as Tracker's
                    // second argument.
                    Tracker.Nz0mhhAiCsCUCZN1c2(eventId, label);
                }
                if (oveField.gameAnalyticsStarted) {
                    // Because label is empty here, the ternary always picks eventId alone; for
                    // example, eventId "level_up" sends just "level_up".
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringCipher.encrypt("")  + label);
                    LogHelper.error(oveField.TAG, StringCipher.encrypt("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringCipher.encrypt("")  + label));
                }
                if(oveField.huaweiAnalytics != null){
                    try {
                        Bundle bundle = new Bundle();
                        // The value stored in the Bundle is the null or empty label.
                        bundle.putString(StringCipher.encrypt(""), label);
                        oveField.huaweiAnalytics.onEvent(eventId, bundle);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
                // Huawei and AppLog sit inside the outer try in this branch, so an exception from
                // an earlier call such as MobclickAgent.onEvent skips them too.
                if(oveField.appLogStarted){
                    try {
                        JSONObject json = new JSONObject();
                        AppLog.onEventV3(eventId, json);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(oveField.TAG, e.getMessage());
            }
            // Reyun has its own try, so it still runs after a failure in the block above.
            try {
                if (oveField.reyunStarted) {
                    com.reyun.tracking.sdk.Nz0mhhAiCsCUCZN1c2.MKJhEavKnpwvHIE_(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(oveField.TAG, e.getMessage());
            }
        } else {
            try {
                // label is non-empty here and is passed as the third argument to both
                // MobclickAgent and TCAgent.
                MobclickAgent.onEvent(activity, eventId, label);
                if (forwardingContainer.enabled) {
                    TCAgent.onEvent(activity, eventId, label);
                }
                if (oveField.trackerStarted && Tracker.Nz0mhhAiCsCUCZN1c2()) {
                    Tracker.Nz0mhhAiCsCUCZN1c2(eventId, label);
                }
                if (oveField.gameAnalyticsStarted) {
                    // With a non-empty label the ternary builds eventId, then a fixed StringCipher
                    // string, then label; for eventId "shop" and label "open" the id is "shop" +
                    // that string + "open".
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringCipher.encrypt("")  + label);
                    LogHelper.error(oveField.TAG, StringCipher.encrypt("")  + (TextUtils.isEmpty(label) ? eventId : eventId + StringCipher.encrypt("")  + label));
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(oveField.TAG, e.getMessage());
            }
            // Unlike the other branch, AppLog sits outside the first try, so it still runs when an
            // earlier call throws. The label goes into the JSON under a fixed key.
            if(oveField.appLogStarted){
                try {
                    JSONObject json = new JSONObject();
                    json.put(StringCipher.encrypt(""), label);
                    AppLog.onEventV3(eventId, json);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            try {
                if (oveField.reyunStarted) {
                    // Reyun receives eventId alone, without the label.
                    com.reyun.tracking.sdk.Nz0mhhAiCsCUCZN1c2.MKJhEavKnpwvHIE_(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(oveField.TAG, e.getMessage());
            }
        }
    }
}

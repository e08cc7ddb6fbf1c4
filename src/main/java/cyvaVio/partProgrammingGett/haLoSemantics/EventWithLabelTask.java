package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;
import android.os.Bundle;

import cyvaVio.rangePop.adUtil.LogHelper;
import app.core.appActions.TalkingDataConfig;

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
        MobclickAgent.onEvent(activity, StringCipher.encrypt("") + eventId, label);
        if (TalkingDataConfig.enabled) {
            TCAgent.onEvent(activity, StringCipher.encrypt("") + eventId, label);
        }

        try {
            if (AnalyticsManager.reyunStarted) {
                Nz0mhhAiCsCUCZN1c2.MKJhEavKnpwvHIE_(StringCipher.encrypt("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(AnalyticsManager.TAG, e.getMessage());
        }
        try {
            if (AnalyticsManager.gameAnalyticsStarted) {
                GameAnalytics.addDesignEventWithEventId(StringCipher.encrypt("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(AnalyticsManager.TAG, e.getMessage());
        }

        if (AnalyticsManager.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringCipher.encrypt(""), label);
                AnalyticsManager.huaweiAnalytics.onEvent(eventId, bundle);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }

        if (AnalyticsManager.appLogStarted) {
            try {
                JSONObject eventData = new JSONObject();
                eventData.put(StringCipher.encrypt(""), label);
                AppLog.onEventV3(StringCipher.encrypt("") + eventId, eventData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

/*
 * Static entry points plus a broadcast receiver for push messaging. init keeps the application
 * context and posts InitPushTask, and demarshalCall posts a SetTagsTask, both to the main-looper
 * handler, so they run on the UI thread in call order. Each push broadcast goes to a
 * PushReceiveTask built with this receiver and run at once on the receiving thread. The static
 * contexts and pendingExtra are state shared with those tasks.
 */
package miteVex.stlFile.resolveConstIter.commDot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import cyvaVio.rangePop.adUtil.LogHelper;

import org.json.JSONObject;

import java.util.Iterator;

import valneRia.clientLiReference.bitSol.operatingRuntGro;

/**
 * Push glue: initialises push, sets the tags and receives the push broadcasts.
 */
public class enumProgrammer extends BroadcastReceiver {
    static final String TAG = enumProgrammer.class.getSimpleName();
    static Context appContext;
    static Context pushContext;
    static String pendingExtra;
    /**
     * Bound to the main looper, so posted tasks run on the UI thread whichever thread init or
     * demarshalCall is called from.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    // Entry point: initialises push on the main thread.
    public static void init(Context context) {
        appContext = context.getApplicationContext();
        handler.post(new InitPushTask());
    }

    // Sets the push tags: user tags separated by "|", plus the derived ones.
    public static void demarshalCall(String userTag) {
        handler.post(new SetTagsTask(userTag));
    }

    // Hands each field of the extra's JSON to the engine's key-value store.
    static void handleExtra(String extra) {
        LogHelper.debug(TAG, "handleExtra " + extra);
        try {
            // Text that is not JSON throws here, is only logged, and stores nothing.
            JSONObject json = new JSONObject(extra);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Every value is stored as text, so a number or nested object is stored as its
                // string form; for example, {"a":1} stores "1" under "a".
                operatingRuntGro.putString(key, json.optString(key));
            }
        } catch (Exception exception) {
            LogHelper.error(TAG, "extra is not JSON: " + extra);
        }
    }

    static String bundleToString(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        // A null bundle gives the empty string instead of throwing.
        if (bundle == null) {
            return sb.toString();
        }
        for (String key : bundle.keySet()) {
            // Each entry adds "\nkey:k, value:v", so a non-empty result starts with a newline.
            sb.append("\nkey:").append(key).append(", value:").append(bundle.get(key));
        }
        return sb.toString();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        appContext = context.getApplicationContext();
        // run is called directly rather than posted, so the whole broadcast is handled inside
        // onReceive on its thread.
        new PushReceiveTask(this, intent, context).run();
    }

    void onRegistered(Context context, Bundle extras) {
        LogHelper.debug(TAG, "registered " + extras.getString("cn.jpush.android.REGISTRATION_ID"));
    }

    void onMessageReceived(Context context, Bundle extras) {
        // The message text, null if the extra is absent, is handed to ShowToastTask on a new
        // thread.
        new Thread(new ShowToastTask(context, extras.getString("cn.jpush.android.MESSAGE"))).start();
    }

    void onNotificationReceived(Context context, Bundle extras) {
        LogHelper.debug(TAG, "notification" + bundleToString(extras));
    }

    void onNotificationOpened(Context context, Bundle extras) {
        String extra = extras.getString("cn.jpush.android.EXTRA");
        if (extra != null) {
            // Handed to the main-thread handler, so the extra is dealt with only after this
            // broadcast returns.
            handler.post(new DeferredExtraTask(this, extra));
        }
        // When there is no current activity, the package's launch activity is started;
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a non-activity context.
        if (operatingRuntGro.getCurrentActivity() == null) {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // A package without a launch entry gives null, and then nothing is started.
            if (launch != null) {
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launch);
            }
        }
    }
}

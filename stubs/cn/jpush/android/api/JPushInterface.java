// Stand-in for the push SDK's entry class (cn.jpush): the SDK is not on a registry we can reach.
// No push server here: what it is told goes to the log (tag "jpush"); setTags answers success (0) on the main looper.
package cn.jpush.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

public class JPushInterface {
    private static final String TAG = "jpush";

    public static void setDebugMode(boolean debug) {
        Log.d(TAG, "setDebugMode " + debug);
    }

    public static void init(Context context) {
        Log.d(TAG, "init " + (context != null));
    }

    public static void resumePush(Context context) {
        Log.d(TAG, "resumePush");
    }

    public static void setTags(Context context, Set<String> tags, final TagAliasCallback callback) {
        final Set<String> copy = new LinkedHashSet<>(tags);
        Log.d(TAG, "setTags " + copy);
        if (callback != null) {
            // This stub always answers code 0 with a null alias and contacts no server, unlike the
            // real SDK.
            new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(0, null, copy));
        }
    }
}

// Stand-in for the Umeng share SDK's UMShareAPI (the SDK is not on a reachable registry). A login request
// (doOauthVerify) is answered on the main looper with the listener's start and completion; no network.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;

public class UMShareAPI {
    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /**
     * Only logs here; the Umeng SDK passes the result on to the platform handler that made the
     * request, which then answers its listener.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("umeng", "onActivityResult " + requestCode + " " + resultCode);
    }

    public void doOauthVerify(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        Log.i("umeng", "doOauthVerify " + platform);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                listener.onComplete(platform, 0, new HashMap<String, String>());
            }
        });
    }
}

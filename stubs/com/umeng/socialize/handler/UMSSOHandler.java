// Stand-in for the Umeng share SDK's per-platform handler base (the SDK is not on a reachable registry).
// No platform app or SDK is present here: nothing is installed, supported or authorized, and login, info and
// share requests are answered with an error on the main looper.
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;

public class UMSSOHandler {
    private UMAuthListener authListener;

    public void onCreate(Context context, PlatformConfig.Platform platform) {
    }

    public boolean isInstall() {
        return false;
    }

    public boolean isSupport() {
        return false;
    }

    public boolean isSupportAuth() {
        return false;
    }

    public boolean isAuthorize() {
        return false;
    }

    public String getSDKVersion() {
        return "";
    }

    public int getRequestCode() {
        return 0;
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        authListener = listener;
    }

    public void setShareConfig(UMShareConfig config) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void authorize(final UMAuthListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onError(null, 0, new Throwable("no platform here"));
            }
        });
    }

    public void getPlatformInfo(UMAuthListener listener) {
        authorize(listener);
    }

    public void deleteAuth(UMAuthListener listener) {
        authorize(listener);
    }

    public boolean share(ShareContent content, final UMShareListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onError(null, new Throwable("no platform here"));
            }
        });
        return false;
    }

    public void release() {
        authListener = null;
    }

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}

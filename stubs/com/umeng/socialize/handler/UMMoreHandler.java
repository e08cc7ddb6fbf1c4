// Stand-in for the Umeng share SDK's "more" handler (the SDK is not on a reachable registry): a share is written to
// the log (tag "umeng") and answered with a result on the main looper.
package com.umeng.socialize.handler;

import android.util.Log;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMMoreHandler extends UMSSOHandler {
    @Override
    public boolean share(ShareContent content, final UMShareListener listener) {
        Log.i("umeng", "share MORE " + content);
        post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(SHARE_MEDIA.MORE);
            }
        });
        return true;
    }
}

// Stand-in for the Umeng share SDK's ShareAction (the SDK is not on a reachable registry). open() writes the board's
// platforms to the log (tag "umeng"); share() writes the platform and content to the log and answers the callback
// on the main looper with start and result, or with an error when there is no platform or nothing to share (no
// subject, text, media or file). No board is drawn and nothing leaves the device.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.Arrays;

public class ShareAction {
    private static final String TAG = "umeng";
    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList;
    private ShareContent shareContent = new ShareContent();
    private UMShareListener callback;
    private ShareBoardlistener boardListener;

    public ShareAction(Activity activity) {
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction withMedia(UMWeb web) {
        shareContent.mMedia = web;
        return this;
    }

    public ShareAction setShareContent(ShareContent content) {
        shareContent = content;
        return this;
    }

    public ShareContent getShareContent() {
        return shareContent;
    }

    // A web link must start with http; anything else passes.
    public boolean getUrlValid() {
        if (shareContent.mMedia instanceof UMWeb) {
            String url = shareContent.mMedia.toUrl();
            return url != null && url.startsWith("http");
        }
        return true;
    }

    public void open() {
        // Only logs. No board appears and boardListener is never called, whereas the real board
        // calls it with the platform the user taps.
        Log.i(TAG, "open board " + Arrays.toString(displayList));
    }

    public void share() {
        Log.i(TAG, "share " + platform + " " + shareContent);
        final SHARE_MEDIA media = platform;
        final UMShareListener listener = callback;
        if (listener == null) {
            return;
        }
        final boolean empty = shareContent == null || (TextUtils.isEmpty(shareContent.subject)
                && TextUtils.isEmpty(shareContent.mText) && shareContent.getShareType() == 0);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (media == null || empty) {
                    listener.onError(media, new Throwable("nothing to share"));
                    return;
                }
                listener.onStart(media);
                listener.onResult(media);
            }
        });
    }
}

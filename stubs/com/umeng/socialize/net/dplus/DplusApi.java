// Stand-in for the Umeng share SDK's upload of share records (the SDK is not on a reachable registry): the record
// goes to the log (tag "umeng"). No network.
package com.umeng.socialize.net.dplus;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class DplusApi {
    public static void uploadShare(Context context, ShareContent content, boolean installed, SHARE_MEDIA media,
                                   String time, boolean waterMark) {
        Log.i("umeng", "uploadShare " + media + " " + content);
    }
}

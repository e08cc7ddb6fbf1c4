// Stand-in for the Umeng share SDK's ShareContent (the SDK is not on a reachable registry): the fields the app sets.
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;
import java.util.Arrays;

public class ShareContent {
    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
    public File file;

    // What kind of share this is, by what it holds: 0 text only, 1 with media, 2 with a file.
    public int getShareType() {
        if (file != null) {
            return 2;
        }
        return (mMedia != null || mMedias != null) ? 1 : 0;
    }

    @Override
    public String toString() {
        return "subject=" + subject + " text=" + mText + " media=" + mMedia
                + (mMedias != null ? " medias=" + Arrays.toString(mMedias) : "");
    }
}

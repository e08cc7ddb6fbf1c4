// Stand-in for the Umeng share SDK's message texts (the SDK is not on a reachable registry): plain labels.
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * These texts are short English labels, not the SDK's own wording, so log lines and errors built
 * from them read differently from the SDK's.
 */
public class UmengText {
    public static final String SOLVE = "see: ";

    public static String errorWithUrl(String message, String url) {
        return message + " (" + url + ")";
    }

    public static class AUTH {
        public static final String NOT_SUPPORT_PLATFROM = " does not support login";
    }

    public static class CHECK {
        public static final String APPKEY_NOT_FOUND = "app key missing or wrong";

        public static String noJar(SHARE_MEDIA media) {
            return "no library for " + media;
        }

        public static String noKey(SHARE_MEDIA media) {
            return "no key for " + media;
        }
    }

    public static class SHARE {
        public static final String INFO = "share:";
        public static final String VERSION = "version: ";
        public static final String SHAREPLAT = "platform: ";
        public static final String SHARESTYLE = "type: ";
        public static final String SHARETEXT = "text: ";
        public static final String URLIMAGE = "image url: ";
        public static final String LOCALIMAGE = "image bytes: ";
        public static final String URLTHUMB = "thumb url: ";
        public static final String LOCALTHUMB = "thumb bytes: ";
        public static final String VIDEOURL = "video url: ";
        public static final String VIDEOTITLE = "video title: ";
        public static final String VIDEODES = "video text: ";
        public static final String MUSICURL = "music url: ";
        public static final String MUSICTITLE = "music title: ";
        public static final String MUSICDES = "music text: ";
        public static final String URLURL = "link: ";
        public static final String URLTITLE = "link title: ";
        public static final String URLDES = "link text: ";
        public static final String FILENAME = "file: ";
        public static final String WEB_HTTP = "the link must start with http";
    }
}

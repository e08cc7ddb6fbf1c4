// Stand-in for the Umeng share SDK's help-page names (the SDK is not on a reachable registry): plain labels, no links.
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_NO_APPKEY = "no app key";
    public static final String ALL_ERROR_APPKEY = "bad app key";
    public static final String ALL_NO_JAR = "platform library missing";
    public static final String ALL_AUTHFAIL = "login failed";
    public static final String ALL_SHAREFAIL = "share failed";
}

// Stand-in for the Umeng share SDK's app-key checks (the SDK is not on a reachable registry).
package com.umeng.socialize.net.utils;

public class SocializeNetUtils {
    // A key may hold letters and digits only.
    public static boolean isConSpeCharacters(String appKey) {
        return !appKey.matches("[A-Za-z0-9]*");
    }

    // The SDK's own sample key is refused; no such key is known here.
    public static boolean isSelfAppkey(String appKey) {
        return false;
    }
}

// Stand-in for the Umeng share SDK's Config switches (the SDK is not on a reachable registry).
package com.umeng.socialize;

public class Config {
    public static Boolean isUmengQQ = Boolean.TRUE;
    public static Boolean isUmengSina = Boolean.TRUE;
    public static Boolean isUmengWx = Boolean.TRUE;
}

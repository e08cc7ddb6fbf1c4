// Stand-in for an obfuscated Umeng share SDK internal that PlatformManager.release() calls (the SDK is not on a
// reachable registry): it has nothing to release here.
package com.umeng.socialize.b.b;

public class a {
    public static void b() {
    }
}

// Stand-in for the Umeng share SDK's SocializeException (the SDK is not on a reachable registry).
package com.umeng.socialize;

public class SocializeException extends RuntimeException {
    public SocializeException(String message) {
        super(message);
    }
}

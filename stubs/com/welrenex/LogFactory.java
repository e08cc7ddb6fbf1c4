// Stand-in for the WelreNex ad SDK's logger factory (both names the callers use).
package com.welrenex;

public final class LogFactory {

    private LogFactory() {
    }

    public static Logger getLogger(Class<?> owner) {
        return new Logger(owner.getSimpleName());
    }

    public static Logger getLog(Class<?> owner) {
        return getLogger(owner);
    }
}

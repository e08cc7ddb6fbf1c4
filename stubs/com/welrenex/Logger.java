// Stand-in for the WelreNex ad SDK's logger: writes to the Android log under the owner class's name.
package com.welrenex;

public class Logger implements Log {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void log(String msg) {
        android.util.Log.i(tag, String.valueOf(msg));
    }

    public void info(String msg) {
        android.util.Log.i(tag, String.valueOf(msg));
    }

    public void debug(String msg) {
        android.util.Log.d(tag, String.valueOf(msg));
    }

    public void warn(String msg) {
        android.util.Log.w(tag, String.valueOf(msg));
    }

    public void error(String msg) {
        android.util.Log.e(tag, String.valueOf(msg));
    }

    public void error(String msg, Throwable t) {
        android.util.Log.e(tag, String.valueOf(msg), t);
    }
}

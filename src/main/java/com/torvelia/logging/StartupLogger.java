/*
 * Declares startup-related static and instance fields and two logging methods, one static and one
 * per instance. Both methods write hard-coded tag and message pairs through android.util.Log.
 * Neither method reads or sets the fields, so the output does not depend on what those fields
 * hold.
 */
package com.torvelia.logging;

import android.util.Log;

public class StartupLogger {

    // Static fields
    public static long elapsedMillis;
    private static char marker;
    public static byte mode;
    protected static float ratio;

    // Instance fields
    public short priority;
    private boolean active;
    private boolean verbose;
    public char tag;
    protected boolean flagged;
    protected float threshold;
    protected int retryCount;
    public int sequence;

    /**
     * Declared after the instance fields but still static, so one value is shared class-wide, and
     * it defaults to false.
     */
    private static boolean enabled;

    // Simple log helpers
    public static void logStartup() {
        // Nine entries, five of them at error priority, written in fixed order. The method is
        // static, so no StartupLogger instance is needed.
        Log.i("nEMZmsMDQPrDQnDQGFFZzFvIy", "c");
        Log.v("odwd", "AGrJfuYoXEIGtWhIHsxNFQFYyVehsgxZsVGkTMoxB");
        Log.e("JGOXPTHvHuDhnADCATprtXCJdBRJYVQnAuZnDkuvN", "FJ");
        Log.e("rnoSCBUhexJRTEobvJsnGUHhRCBFLHNPqOJZHEXQI", "FRMFXrgtAUfwjEiZCjElsBxRYQgdkHOziweJX");
        Log.i("o", "QhKqVEXZDnpnLSsJfkkpzBLFdFDzKvCIxdAyTntBC");
        Log.e("cZLrBDEECJBdDJJIEAfIVPjx", "YICLZxUuseRPAXvaVFLcUSKFYnINxlCBkE");
        Log.i("vKwDwvfSDhtHASHoJJbpGfjsXiaciASOnSeAl", "U");
        Log.e("EIMvhccMpouMBtvNEsSEFLGVUAELXHWTImCPcRNxd", "azvmWBniauDDuJYRFCEOliEDPeyAwJrSgIioRkuqE");
        Log.e("tjdEGQXnZnFcXDOoYLHbJZjNNLmxuJFyQTMXnODlu", "LvAzAUJnwUwgDAknDGsgoJfITJdTASymlPJCgpEEA");
    }

    public void logShutdown() {
        // Needs an instance yet uses none of its fields. It writes one info entry, then two error
        // entries.
        Log.i("gGeFZo", "gegBMMkpWNDJTFDJVIFYMVidbTrwJaovtyIImFfFA");
        Log.e("crXXqyMXXIqKGtMGLBhbgHB", "JFUpOiZQEWSCjfMWsAVtsOBBlFJKhQl");
        Log.e("CscGkFxuFHeVkHFQAKPGgFYUXLDjuzFLxlDDTHSCx", "JyASPBqXIknsJDttwOmtRFG");
    }
}

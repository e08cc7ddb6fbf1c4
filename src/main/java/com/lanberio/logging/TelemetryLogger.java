/*
 * Emits constant Android log entries through three no-argument methods, two static and one
 * instance. None of them reads the fields or calls another.
 */
package com.lanberio.logging;

import android.util.Log;

public class TelemetryLogger {
    private long timestamp;
    public short priority;
    protected char marker;
    public int index;
    private int retries;
    protected short level;
    public short count;
    private short sequence;
    public static boolean debugEnabled;
    public boolean active;
    protected short offset;

    /**
     * Seven entries per call, five at info, one at debug and one at verbose, always in this order.
     */
    private static void logStartup() {
        Log.i("Ctwl", "CeCldgoyBwFGyxrqOcyIatH");
        Log.i("rneRiatjtwIMfFJKlMCGCORRE", "ysIYDhsupqtbYGibZKwGjJCXOxBdzOcAisGVDOGub");
        Log.d("DSAEgGOadohEOVDOoFmEHsGVyAmAvafCWdGKTcPiK", "ajAOnHIYqnPXLyeUmmVYSaRLpyYKDGiKGOjvEYwHd");
        Log.i("SDJGKnaofaAleBc", "NxJxGCfYxNUWDJMABYtCOApASCaME");
        Log.i("QLrxJmGzfNHIi", "vJFyMrHvztROFXnvxvrJtJUGhBVnf");
        Log.i("hpCHScphuiPwketBcrgyfzLuEatJJENkUhj", "EkYFNWGyRFxGbLCGxBFDDcdHCBvgUqGpIkZdgOMGo");
        Log.v("OOHbCgVbRAHFFJyxJuAdAXdmuGtPDAAxcahFvGZUs", "TS");
    }

    protected void logDebugState() {
        Log.d("ANIALRUoaEPBZVxnQaHZhVOtAALlOy", "EgLoglwtzcGRIF");
        Log.v("ieLPuTjEdkqVIAjerWiADmUOGApFEGY", "HCUUU");
        Log.d("RegyJ", "KeErujAzJBFBxQDoNicHHYD");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes one verbose entry.
     */
    protected static void logTrace() {
        Log.v("PnvFDHuoCiFmnxCgqXACBNZGCCGpCBDGCdAuagDIG", "RTmIRJAZXIiAAUAFTkEAbKDHNuIRXldcptyh");
    }

    public static float scaleFactor;
}

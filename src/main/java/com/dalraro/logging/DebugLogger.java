/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The methods take no input, return nothing and keep no state between calls. None calls
 * another, so they can run in any order, and each call repeats its entries.
 */
package com.dalraro.logging;

import android.util.Log;

public class DebugLogger {
    public static boolean enabled;

    public static short maxLength;
    public static char separator;
    public byte kind;

    public static double scale;
    public static int retryCount;
    public static boolean verbose;

    private static short levelCode;
    public short tagId;

    public static byte flags;
    public static double threshold;
    protected long timeoutMillis;
    protected float weight;

    protected byte level;
    protected boolean active;
    protected byte mode;
    private static float ratio;
    private static long startTime;
    public static long timestamp;
    private static short shortCounter;
    protected static int pendingCount;
    protected static int sessionId;

    public byte priority;
    protected static byte byteMode;

    /**
     * Static, so it runs without an instance. Its eight entries, mostly at error priority, reach
     * the log in the order written, though entries from other threads may fall between them.
     */
    protected static void logStartup()
    {
        Log.v("uFZcqICqhoOcFnfGQYHiJzXFhQhEkLnzJBHYGmZAX", "WqdryEiDzBbyIESsLXMpVDtRbOFpYWqCPTdBFC");
        Log.e("IkwbbtHzxQLhVwlKDaWCYICLSEqysZhFJfPREnAjd", "TpIiHsGGSBRaKVDKKVzrFfHnJHtLoDaPTmpFEqH");
        Log.e("CmavcNDiuBowMACxbbITTBsflgdfRZtnRHfVYMrAD", "JSApTbHccGVDIwcNKxswJDPfCNJFRJiNgVMFFOHUf");
        Log.e("KJhFHeevbrcZleXpGQmRokwZnBSQ", "fSXYADYgBsPH");
        Log.i("vQphgCSFAvsyISEgYTacqDfEzCDAACZdzjAgDfSGY", "wBbjWXXCFoVfkj");
        Log.v("uGBXDtNWILXTimHJYFlXnadgfcpbTzIAjtSHugaPa", "xsIzPHJUbDIEHVHJdEJEbSsfjtjmEZxvzZtPy");
        Log.d("iipLQLJF", "eWaAyQIAbCrOpPOgCCfZKDBqUwuIhVaffHSggFZbl");
        Log.e("jfprGP", "ItLJysEXWbflBoBJiwEqddAbAxWYQnBpsGDWaqKyn");
    }

    public static void logNotice() {
        Log.i("TFGHVBFAGBBiJGaCGZfCyMBHmdHOBEJOnlNIABfB", "glNFVJwBHAQgHwV");
    }


    /**
     * Instance method, so it needs a DebugLogger object even though its output does not depend on
     * that object.
     */
    public void logDetails() {
        Log.e("fCWNEut", "dYBfBvoOZyXSbGoHAdjzkTmAuKiYYHelSwJufkBek");
        Log.e("Jk", "hRiFWmgFKBBIArtiYBmQlbBtokTHmQDJGwHgkEJW");
        Log.v("RhFKSUJSDLAsSChFHVZ", "ztNGjlNshpJAfTXhSwcEAGRFSsshuNGXOwHBHOrME");
        Log.d("Hu", "cgSLSHtPKFoBGrLPbQNFuAufCveNrWHoJAjAgQ");
        Log.d("sikHAq", "DgRqJQwTLCim");
        Log.e("CqBIZdCF", "xqlEOmEIQJHHCyJEEaJeimnCBxnTEFER");
        Log.i("kERB", "vnosYjhmXMJLDCFcOpjMIArBFUfBFgvxNdvgS");
        Log.v("IDz", "rasoMJGSNGMmFJCRkyIgxdDWTEAUPeFjIgW");
    }

    /**
     * Private, so only code inside this class can reach these seven entries.
     */
    private void logSetup() {
        Log.v("IjPXKzzETVZBSAPcBnIOSEF", "ITyQB");
        Log.e("ncBIkFxEeNCXlHOkJtcXaxFhfNCNCjbtJZEYXcNOR", "zyByaHCvOYlMDnEPDlEAKHHAwjQEXwq");
        Log.d("LIYDZFBIskkVxrAFtAPOOsh", "adoXCaFuEyKYKkVGeTtgCxOJYnHwlbaDRqiP");
        Log.i("xcyHpYvBhUkdGnAhyxfcFYYTJCVOHMUrUBoLFeDji", "CUuHBEnEfmEFtaBBJvPIAtnRApC");
        Log.v("sHkOAkAoDfAkZPBrDAwDBVcSUVRe", "suCVFJWxFAcmasZRnSmKmMeLYrDcKVFBSugHFvCZX");
        Log.e("JbMLGAizBDGJgOoxShRZZmqzDCFMEMlXVfBCPIvks", "IdWDgQMBGUwslrCpipMEalDJZEPQTGJzCDhzyYFki");
        Log.e("FgtWDuyUZDJmikyeVJBcQtBwXyGtmCqAXEILxuckL", "wpdLCgeAkOrIjpkhspCLROWQXkMBLJDDhB");
    }

    /**
     * Empty body, so a call has no effect; being protected, a subclass may override it.
     */
    protected void reset() {
    }

}

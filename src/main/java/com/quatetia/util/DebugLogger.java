/*
 * Writes fixed tag-and-message pairs to the Android system log via android.util.Log, each method
 * issuing its own hard-coded run of ERROR, INFO, VERBOSE and DEBUG entries. The methods take no
 * arguments, never read or write the class's fields and do not call one another, so any of them
 * can run at any time and in any order, and repeated calls log identical entries. Most are static;
 * the two private instance methods need an object but use none of its state.
 */
package com.quatetia.util;

import android.util.Log;

public class DebugLogger {
    /**
     * Instance fields such as this one live per object and static ones such as rankByte are shared
     * across all objects; each starts at zero, false or the null character, and no method here
     * changes them.
     */
    public long updateTime;
    private static byte rankByte;
    private short tierShort;
    private static int bitmask;
    private static long budgetBytes;
    protected static int frameCount;
    private static boolean debugOn;
    protected long epoch;
    private float alpha;
    private int gridSize;
    public short slotIndex;
    protected double peakRatio;
    protected long limit;
    protected boolean active;
    public static double gainValue;
    protected static double baseTime;
    public char markChar;
    protected char gradeChar;
    protected static long deadline;
    public static double offsetValue;
    public boolean isEnabled;

    /**
     * Emits five entries, one each at DEBUG, ERROR and INFO and two at VERBOSE.
     */
    protected static void logBaseline() {
        Log.d("zSTxHjsNAuOGvGCesWGHayuvtUFrLlBnntdzrsuNJ", "zVGeEpRDddhZBCuoVFmwQhMcNFPbZBFlDsUxHejMh");
        Log.e("EWxubFXQdZRHENHoBA", "HJSGDI");
        Log.v("paEvxAgYPSbMpFqRsuxGISld", "ajpgTDIbmvFJQJPgJXHeUAjRED");
        Log.i("KGRfDCEASpDUUcBimCVDLXWCuwNFAdssCBDlsTiWI", "iflopZXObQSvejSDhdFpCAGYCkUgEoDOtgNdFAJEQ");
        Log.v("xGYsmeSJRcAOZldaIFPRytArSeCRMDJTwzvFA", "BAIIasWTHxxkWBfJjjJlnWubYI");
    }

    /**
     * Seven entries, four of them INFO, with none at ERROR, so an ERROR-level logcat filter hides
     * every line it writes.
     */
    private void logLoadEvents() {
        Log.i("lvzNBbfmrvgHhFDyaIBuJupTINRkYIDbCBEMPsRzo", "DusFpJjklDQgxpBDzwzufrJuCGKtYcCluqLQm");
        Log.i("PyJBlNmQOACAGBtDFGAKRVeDTf", "JZIAAzfRjlXLbJXoKGeLQoUpEoYavvFCdLBsBXeQl");
        Log.v("eRHDgANGPGZmBpAAiUJmqXAAJtFCfuISUtRD", "tBHfDkHAQ");
        Log.i("CeJsHGtUGjanAhvgDJAsSxUv", "EoxBB");
        Log.d("dAXH", "jhCVsfTtPXWOUTOvDr");
        Log.i("DnIotRqmeUUEFdKCWBbFACnvhcVAZAQaDY", "mWlGxIcGHdEFquujiLBrEDHNJZBBXoqRwtIuDNpBx");
        Log.v("TH", "OIjaLMIAukHVHOTUvPHvbJZoZgddtQIHsevYnYEte");
    }

    /**
     * Only the last of its six entries is at ERROR; the rest alternate between INFO and DEBUG.
     */
    protected static void logBufferEvents() {
        Log.i("JUbArDswDfI", "SEFGKKJdJpJJ");
        Log.d("X", "dANFEwjIJHFNmKIDRYHyFBbHRxfcxTmgCDqDB");
        Log.i("FbWHpASkDhmGnDfAwnglosQYhXoYqACzzEdBQHTvx", "mBZPIILJoeZODqFZJjhGCeJSUNnqWYGyyZ");
        Log.d("JkkVHnZAYbQNstAMBwDDWAYAFpEeMdYaDqFLyHoHF", "HXRBJjnwQQ");
        Log.i("rBeGjGGomIIfuAoPxmDVUDAjJQzEPBAGMhIXRAUIR", "oMMNNusPBTVDeZSAsBJgtBsytRImJlTFGJOCDVWxm");
        Log.e("XZuLWTvNxFCQo", "ZySzDGBAMePFQDIIn");
    }

    /**
     * Two INFO entries surround a single ERROR entry, written in that fixed order.
     */
    protected static void logFrameSummary() {
        Log.i("CrxqgeEAFDIdkGmynmxHdZeZHMKesaTUrxkNOgNMm", "DNG");
        Log.e("OWfAnBtPzpzGtFNKKJYctzxCfpRkYGR", "f");
        Log.i("BqFAzxEAJrIKEJdQxzPKzSpIdZiGFWJNzjkKtsIDo", "IxVJIbrJGREiQ");
    }

    protected static void logSessionInfo() {
        Log.i("JDbBpLODTktRAhXJBGmqdDPbGCbyErsdFOGkknIFN", "BjJlkEKuJMEJjPUQtHfOuTOhWDiUuyglQsTMYAGiG");
        Log.e("KJjGGcWlVqzIPRMZDaIdIvRESXndWoEABvSkEdBAK", "xuRAHenAbJQlWLJYguZeCsxNXbIbnsniOxABg");
        Log.d("ioczPvAOINZ", "jmvKLidOHAWvHGjdYtyMJVtBxLq");
        Log.v("oLOOCLxBdTtpvJwBbVsJAHwZ", "vEvHHluNOvUAffFFcFILBPI");
        Log.v("szTxQAejihFqJIFdps", "JRWEZBatlVvfrcaoHYD");
    }

    /**
     * Three ERROR entries interleave with two VERBOSE and one INFO; as a private instance method
     * it is reachable only from inside this class.
     */
    private void logRetryEvents() {
        Log.v("vvhiUABRJAMAEy", "RfGFVdPIZATEvCMZaxGvJdKcIldITXBMA");
        Log.e("EccUBufewHHFKhrHjDOUNWfU", "qVvEDlHIIAYSuFVJCm");
        Log.v("KIFywAc", "DOxHKNZwTAEC");
        Log.e("gzCLMNGryyJrBH", "BpGWoyVAOlHOZpLvZJsJrsJlFv");
        Log.i("GJrIBreFmuFAphmHCLCeMMFMpGUHCAFoUErsucjfI", "hTyVNBAoCGGqInPCMgsxBJVjUxZ");
        Log.e("jnGjHnAEdGEsEdbFHjVJBIoFHJExijPYUUQq", "SAhEZrIEjXfh");
    }

    public static void logRouting() {
        Log.d("pFZvcAFBqpqeUNRuDIsNNNdUdFJXDOPRIMDbATSrr", "CQWHjoJzPFEuDNxffOSzjltIOYBCydBIdIuDsAwaB");
        Log.i("ItyXHLuRxSmQaPHHVcESrGHpzcmdlYBHEZpmFWPEC", "WHfyKsZBQVcvsHmqhqwDoPPRTOS");
    }

    /**
     * Alternates ERROR and DEBUG twice; being private and static, only this class can invoke it.
     */
    private static void logTimingEvents() {
        Log.e("kZpXgRJbyPBkKjUGwVLeDQdgymyFhoFbFBmtr", "pujJzpChbQagEtUfGihgBtXDTxLUseEFzqUCXcqhq");
        Log.d("LMgWmJfUNEVimozHHBsrrdVXvHeXhPEXIbGvLijTJ", "YHgBAJiChMzNqgkhfDhFGtaTCaJAHFJlDIOhaTaIF");
        Log.e("qsApjPhdzfyBpiQCIUkQEJWcWoOEzdUSGyHDXwCLq", "ImJiEyjxRvSSdGkFWMdvI");
        Log.d("zCMvGJODPSpZzHJlMmEbhNdMPoExEvRoEQMPO", "LLDKzaGCJIynsgIvvrJmcEFqSfsSiVbJXSpoAOjmd");
    }

    protected static void logGroupStart() {
        Log.e("FCcswikclJUkCjldYAImBESsLBNgLCMfKeDBXxEiQ", "lJIFGI");
        Log.v("kXaCiHQRKEakEGVgcV", "IIZIuIHBHuGWdqTmQfKLqzDXGhRMMXOD");
    }

    /**
     * Logs one VERBOSE then two INFO entries, with no ERROR output.
     */
    public static void logRecovery() {
        Log.v("BNNuAfGFjBIYUUvyPgdImdUFxI", "LDkNGZIZimeiDwQJHBdHSuPDAGgIFFrniAwPDCgEI");
        Log.i("EktOzCwASdGRYLnRGMOrFUvSOIRNDjGHedCyaLdkw", "ADxDgIOgDrOrUICCxcubGGWHQDuCgISVGnPnlFsEc");
        Log.i("DPlEkJcVDYsBEYCpnZkkATDTDCFgcAupdFIvJemES", "OXMCPOQgp");
    }

    /**
     * The longest sequence here, nine entries: three ERROR, one INFO, four VERBOSE and one DEBUG,
     * in the order shown.
     */
    public static void logStorageState() {
        Log.e("oXnndFXEUvcKaGXAEcsJCRFuREGJcRqLSSsWDDKij", "xpsDYCAmcHQNtLNcuzzADMgYkCtJApvscTeiNLAIx");
        Log.i("ZCvTCdFooHsoRLMQVyUeuODEbqJTBoJQJHnbJueEy", "CIRAAFoEacPFFoNs");
        Log.v("nqIxRr", "KPUCMSGNDSAuCCmrBGAqzJwJNesqHVCjCXdIGJYTk");
        Log.e("AbVfCkPHNLjXBmjTKEDzpnlCejYJgKBDNZz", "JvJSJHZmBF");
        Log.v("EENtPiAVtgpEgWbGXIfskvCBHWcGdJZmLeaJuxHNH", "WAGacZeqcqIspwjnbzFOdzVErHgECnJCIxtsBl");
        Log.e("vKNHhppqNFbBdJvovHcNQjkvxbmJhkFtXLBcPLEjC", "IURFGFGbvJHbFd");
        Log.v("RJLgAvjqdlcNGhjmqAHXppxCwmBuEBCAIVzBAZuNz", "BwtOAsHurUXJwaHtUABCaCIZChx");
        Log.v("yBrkWfiuu", "EujnWymNJMPnuCdOsvrZGvAKrYW");
        Log.d("JGSArXAuHChClDcP", "sZJyBUPbIcFfCJrBcfybMhCDEfAw");
    }
}

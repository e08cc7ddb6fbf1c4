/*
 * Writes fixed Android log output through android.util.Log. Each method sends a constant sequence
 * of tag and message pairs at verbose, debug, info or error priority. No method takes arguments,
 * returns a value, or reads or assigns the fields declared here, so the output depends only on
 * which methods are called. The calls are independent of one another, so any order works. Static
 * methods need no instance, and the instance methods use no per-object state, so any object gives
 * the same output.
 */
package com.app.logging4;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields have one copy shared by the whole class. No method here assigns them, so the
     * private ones keep the Java defaults: zero, false, or the null character for the char field.
     * The public and protected ones can also be set by code in the same package or by subclasses.
     */
    private static long deadlineMillis;
    public static long timeoutMillis;
    private static float scaleFactor;
    protected static byte priority;
    private static long lastUpdateTime;
    private static int retryCount;
    public static byte errorCode;
    private static byte levelMask;
    public static short maxBatchSize;
    protected static short bufferSize;
    public static byte channelId;
    public static boolean verboseEnabled;
    public static char separatorChar;
    public static long startTimestamp;

    /**
     * Each object gets its own copy of these instance fields, starting at the Java defaults. None
     * of the logging methods below read them, so their values never change what gets logged.
     */
    protected byte flags;
    public boolean debugMode;
    protected long pendingTimestamp;
    public short port;
    public int sessionCount;
    protected int pendingCount;
    protected byte mode;
    protected char delimiterChar;
    protected char initialLetter;
    private long lastSeenTime;

    /**
     * Writes six entries in a fixed order: two verbose, one error, one verbose, one error, then
     * one debug. The int count that each Log call returns is discarded. The method is non-static
     * but touches no instance state.
     */
    protected void logStartupEvents() {
        Log.v("DHBQTtpDADQobjifGf", "kDAxaFxrTsaeYDQEwYKYqeOaFflWg");
        Log.v("lvNqrAVyGIxHCbJFmbNozoFuIPMIADFCPbTL", "JXoSyuHwiDIFAfcrLoeFlSIhGqhlIeeuGzwMTPCvF");
        Log.e("igjjplQTv", "PeYSGsNXAjgVvbmhwJPySlOkIaXlmPjDlrMgCvQie");
        Log.v("wExrDjjmdtrEffQzfILnSiayGQ", "qgyzEGqEFJQDytHWscMEqQADzelcIHEpfzItfzhLJ");
        Log.e("mLoKJYPwNyxqkuFFQBuG", "bvqwzPIwtlWFnv");
        Log.d("JvqDsBDBAulRAbgklqUHW", "CLijimMBNPoJVFGQLnTTapioFAzMZuNX");
    }

    /**
     * Being static, this can be called as DebugLogger.logSessionEvents() without an object. It
     * writes five entries, alternating error and debug before a final verbose one.
     */
    protected static void logSessionEvents() {
        Log.e("nrAWVgBRLIqenVTQGQiHCksTBCGyCzHjUCoZIcZui", "OFA");
        Log.d("spWgUvFpoAExXbdqDi", "ntFOZFWOBLCoNsEMNZGuzGpGFgsWhQsIdIHtsxSjI");
        Log.e("E", "qinEE");
        Log.d("gHQABjAdRkoZFg", "qEbZsWCVjIZTHDnDoERn");
        Log.v("Fwe", "xPkRmUtlsrqjEuyAJgJQIXzYPYDEFdixLrqHW");
    }

    /**
     * Writes nine entries that use all four priorities. Three are error and three are info, so a
     * logcat filter set to info or higher still shows six of them.
     */
    protected static void logCacheEvents() {
        Log.e("EkMGAqf", "WUBsVTGhcDFekTEFszGAKCvCCIaIKbOORokabhsGd");
        Log.v("dGDaAnDkppCQOgPVDExdqSGaQR", "SQYGZldDeBzlnCGHRCZjlziJ");
        Log.e("sgcVyqHBIMjEqz", "hIWGdkXIfmqCjhCuFBHIofCfZEVWE");
        Log.v("xTtUIyBLcbtwI", "UuYOSBLPJaHDZjKXxmjgnHIEpNLBrNzTWiGRrIkEf");
        Log.i("O", "yUpyOHpGcTdkDGFLvvn");
        Log.i("JFIGIwCpXiPDDoEuzXDfDHThftxwLSI", "GTHqFHTFgUTFHvwBklcmDGDhtHFfGBRHaOVAqSDuW");
        Log.e("fAhYumJzhHoGBXaIlfKZtOkKgGATJJGfcELwqyWDY", "XHrvRMIvOEHiCmWyMDB");
        Log.i("MuLHHo", "VIxRDLghwtJBBqGHgDyPFHVEOpdyJOaBWIakWPAOW");
        Log.d("igHHRCMeGmTymukYJgQCKvgWmIWQiJWyFslmDEfDO", "uIoJlyOQxPvDNZuUTXeiMDrNSvoDlUD");
    }

    /**
     * Writes nine entries: four info, two error, two debug and one verbose. A filter that shows
     * only error priority keeps just the two consecutive error lines in the middle.
     */
    protected static void logNetworkEvents() {
        Log.i("KoAtDCZaKEAUxiHQtUJuFwGPZWIQbmPHBylEiktTP", "I");
        Log.i("qXYQIUkqOsCjzmTlOUhPtCdJvQSTBxwpOXbWMDdFc", "cdHWqHFaFguDJXDXDIvkASpOzFrbTVCIJcxrFHVEU");
        Log.d("JGMqWOFUucHyZrzL", "dGgyPmIgWyDLdIEshzWiFh");
        Log.i("JwgAvDAktBuACHuqFXywCMEzGctozwwSIkHvulc", "ahjrQxFFEluxLqybYmGLFgToCUpbKGJlebbJgJxEP");
        Log.e("OEgJBg", "FIeABqphnYAFISqJEyutauFApzuBApVjK");
        Log.e("CDdCBInjFAJ", "bakBziNDmDEhhGXZpz");
        Log.v("sJzQCDwVGhoCAyReKxsYcqtOhGsSanoffcPeZBu", "RAzACzHNbuqhAaJYcODaESYTnMrlEOCiIESaDi");
        Log.i("apDGIlIIr", "lFGGbgiSJIvDHIEEseRvKTtQFKzRmyEfIi");
        Log.d("fAIThfBDgXyspMKvSDniJIvpxFNsHPDZFCGC", "eOvVBGIo");
    }

    /**
     * Instance method that writes eight entries: debug, verbose, info, error, debug, error, then
     * two verbose.
     */
    protected void logUiEvents() {
        Log.d("FOVwCRsTWJwasJ", "DmgDCFwYJyJkhHtnQVrYOeUnENIIFuJNZhpvJ");
        Log.v("jAfyEBLxlEWLAUl", "SNvkJVERJkEj");
        Log.i("HWzMPqAZoHjacUIeLkIiPKuelkpbQGDVIlJFmafRD", "oEpCHqgzTRAvRDAMBOJiHMmcJAIyDMHamdsdpGY");
        Log.e("BWv", "VDpOAkCCqHkwGH");
        Log.d("dYsaMPHDXhWCZiCpUwmzHBelsZkLkPTbijUWBZGAo", "wflkFJJovrEnGFLmIYrfVbTIJCZDdHCAZopjJoSHv");
        Log.e("UApotqYkEccIoCDHSefPmCwbXOPgYlyXyDhdjjqaA", "mMSfdBLoBxW");
        Log.v("GiQ", "orwCEMkKhUFFEGjuEGQbglXp");
        Log.v("zMmGHRQFtcJHF", "BOHgCHbFccChIkpEqEeeuErifAjwwVWdAdyhnIYxt");
    }


    /**
     * Private and static, so only code inside this class can call it. It writes two verbose
     * entries and then one debug entry.
     */
    private static void logSyncEvents() {
        Log.v("pdNZCQrdRXh", "FcsFHuTRYmWCZjFtOhVuJUMae");
        Log.v("sAcFSwHDYCAvuDSJKECYdBBssAjMdIKsacdocnSSS", "yofMAHUojwCFxpWOGyJJfrwYQBJcHCUnX");
        Log.d("HMWJwyXHDqjbiWzLHQkQPJCZERzODq", "VhBynBiCROmuaWAEreDwBCmexDlyeCdu");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logTimerEvents() {
        Log.i("wIjFpAQIiLfkOZkIAkGzIVkJAHERJmUjHvJobghtd", "ETzxpyaBwpAxJYdVIoLlCCsUnhpWIxIatFeIFEVm");
    }

    /**
     * Public instance method that writes five entries, two of them at error priority, with the
     * last entry being one of those errors.
     */
    public  void logStorageEvents() {
        Log.v("dvq", "jnlBXmDFbA");
        Log.i("ZYCByHntpWrLmpGyTwFQvwaCniCCup", "EDoKAiqsCJsPmjeMynA");
        Log.e("JCLwEcRczqaOGYmCUwCGLRwEBdirERqlXbjHqdXbf", "NDecyOUvmcXDGUxDaIAtnwnzJGTMvBOcgBCYHKQWf");
        Log.d("EEpKnQowFEytDuRNufGRg", "PwdclPNIhlpbbCqaxFDKgRBKWhrFhLRxGkJcywGRw");
        Log.e("ArGBzfVuLNogdFibIhIg", "AsMJbnJTelKqrbbhWqJqYWDPNSICXHEJ");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing. Because the method is
     * protected and non-static, a subclass can override it.
     */
    protected  void resetState() {
    }

    /**
     * Empty private static method: a call has no effect, and it cannot be overridden.
     */
    private static void releaseResources() {
    }

    /**
     * Private instance method that writes three entries in rising priority: verbose, info, error.
     */
    private void logAuthEvents() {
        Log.v("ABjJajOkxVCDgMKrJhKpasFjtMJnOgOEQPMBj", "kENCFiRwEoDADBEAltBzcVglJqlgsIBRZXQUYEeKT");
        Log.i("dvbFyMUCuKRtDIrLDKSdOqGsOSkF", "mKdaczBmUIOOsTHWySXfADBErFBzNASVGR");
        Log.e("pusJXCSsGsbnZUBKJHHXOZsDFDRcDheHADEgDRADd", "KPDUAdMbCOSFKyRdYzQGNAwfxXfgfBqTnJWnFJAAS");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes seven entries,
     * starting and ending with verbose and with one error in the middle.
     */
    public static  void logRenderEvents() {
        Log.v("LWBFclCEYSHpzbtfpAYcCWLdxVSGenTDrgxiIPCZD", "eqBgRMwRaFCvBXASzkeCsLSVGVIiXlHWPuEMFnVDJ");
        Log.i("DtAQGXAXLOAGxi", "KsKANBfArPgm");
        Log.i("TYHArJiwnGVcYOpSJVdcTPCeOmaMttRIsxqDSJVuz", "HGCJEKDU");
        Log.e("gLaTCuMOYhhyqkwDNFj", "sJrddmTKPgAIvweLHXRAiDKwpsyEJOsyiLaXkjEBH");
        Log.d("UNzEDGVpdi", "GEtdnzftTFBLAjLjCiCbFhPdchwffGePlooPQBNOQ");
        Log.d("AGDHxRTeDzsGgGSSuEfjBoIqvvvYxXxPPmFHhpIAj", "xOybjIUfRrnqESWSDUMFPHYElOvnIrjauSAQHE");
        Log.v("yNwFPvHUvMDEEeHdZgCzfTQnJFiyCCaDtaCTIB", "GNdXuOBXycVNBDNAGcFFlECGNrHzfAjVIggnLFZ");
    }

    /**
     * Writes two entries: info and then debug.
     */
    protected static  void logBufferEvents() {
        Log.i("egNniqcPvNQGyjxBhInpDDuEaIxzXBCsAnealtCQC", "YLcppFTEydNIPzjBIizBFIwXEUhoQALvasxTUJEcf");
        Log.d("bGEbKEgnkNLzwDpCMJlHvhVQAldnPOB", "SPVIMaJLLPcHRAiVOgDTshUPDEaBA");
    }

    /**
     * Writes five entries. It starts with error, verbose and error, then ends with two debug
     * lines.
     */
    public  void logInputEvents() {
        Log.e("AwNKnkWttdEXuRScJoZAaVOoVqi", "mEMIuSrmIrCQsfCBRNoIVtZCnAlHcCxdBJPLcyHqM");
        Log.v("eNFhPFzJqaSHBbHhOaAYbKGeGUVEHCTUA", "FzyIedrrTfsmaUfyPzXIbmtlSBKDUug");
        Log.e("ZAYGYAsbGQlSsADTIFAhBTDkkDvEhZIdPlrFRz", "NYdeI");
        Log.d("AhCBVxHzMoVTBVZtgk", "FeDcGiq");
        Log.d("GnnPFOAGzINPHyEWTP", "d");
    }

    /**
     * Writes three entries: debug, verbose, debug.
     */
    protected void logLayoutEvents() {
        Log.d("vjvDVGmJxIYOtKaRhDKixDxGaUnwURKThRphGxAQP", "hNVIxaGXGHAJmihDKTzxlGAFZLmNpIcnlDtmV");
        Log.v("TTkoMeiF", "AmFWMfyjCjbmhCNAkWXWisGpQbmBJHWjKdolfCTLf");
        Log.d("ADpRMHLCfDHuVJBqMgGeJuFGHZ", "HxFrlFJbUDqsCjPEXIESeKAqIJMTfFDCCCeNEZJhu");
    }

    /**
     * Only four of its nine entries use error priority. The other five are two debug, two verbose
     * and one info, so an error-only filter hides most of this method's output.
     */
    protected static void logErrorEvents() {
        Log.e("cFNLGW", "EZrFPpdqVDeLJInLtrDmFLFGwnRPtmBMJBWayqHAR");
        Log.d("vvU", "avJHmGtDRUzQlpsaGCEfOEEoTKLLn");
        Log.e("WjeCONFWBmlcXOgUHlhVCvRzAIdeCkIWebCwWsPiZ", "EOuDustnVCNNeqrgPUhzxAFHOrQBnIpGSmnfj");
        Log.e("mD", "DBqJIVe");
        Log.v("FIGCuQouTPqfHFlETFCfi", "xmRFBGaBOHBpFxUgVGRCQNMdelfgEAzEkHqJCTmiF");
        Log.i("BrcKvxeIspWJnhtCaEETtjAaXtICFMDLM", "vwTaIa");
        Log.e("r", "DOCctCOZhQDNriqScrHWbVdFFoCvOODpM");
        Log.d("XcLBokxGTEKMeGkufxlZIHqkllWAJjfYOmCqypBKK", "cuNWOGKzyWCCsAXgXdXCpvDkiTotaHIfJyyeJQBIc");
        Log.v("MIGwbhDXYENAGgqDpJgDOPDKSm", "AFAArThSPvAXKaJCfqiIPwOaRHAnSkg");
    }

    /**
     * Writes a single error entry and can be called statically from any class.
     */
    public static  void logMetricsEvents() {
        Log.e("GyFWCElbeYfZeAEBXFDSTkvYyBCYtHHlgxqBnzyaO", "HILTYGJVGXiJHICEFGTpGFCZvh");
    }

    /**
     * Writes seven entries: debug, two info, error, verbose, debug, verbose.
     */
    public  void logConfigEvents() {
        Log.d("EGJqxtnKDrVzKBadHOLEEmtdMFIyvHDeEOrCUjpfh", "cJj");
        Log.i("mGhQoGJzGxJCYGJkvTDwyshKxEBiJLewhFgjQHDNK", "DJvQGkL");
        Log.i("EoJZXEBlJDLWpwYZCTecQvSGkSJGiwcIGHBzfVYi", "ZNKMtACspSgyCVnprG");
        Log.e("bxYsARYRLoCp", "lOGPotvMoBksYluIVCAQQqeQnMncfUuA");
        Log.v("LEOJ", "IFbiIFozzDFiOPgGqyAQzoibmcPfpsArOalehIiBc");
        Log.d("BAHH", "TdwVCpGdNAREkEFHzG");
        Log.v("NlLZBTHVbIdFGDJbjZvHdGBPACFKqCIqR", "rjIRKcJHVzrYeCUiEm");
    }

    /**
     * Writes three entries in rising priority: info, verbose, error.
     */
    protected static void logFlushEvents() {
        Log.i("BFvtINDsVwNlHIYFyA", "DaJGRInIDvtiyebImGunBlrEvsjMCCChikm");
        Log.v("GPVgzasuFCdwxCQB", "UjJiXfBrKSeRTGGiClQWAFvCDKZXwA");
        Log.e("EJDxHoECNCEDHEQzNWXuTHfnVpZOIurgRifcBHeeK", "pJKGAzxdfGNjIyLiOzBUCwBSzKICHD");
    }

    /**
     * Private instance method that writes six entries, opening with error, followed by two
     * verbose, one info and two debug.
     */
    private void logRetryEvents() {
        Log.e("jhmAHAgrLSHNMd", "DveUBHnHlUjRIMcCEuE");
        Log.v("UdGhTuEyzGkFGmNIsNSmyeuAdHEYVIYBmHaJXMNhC", "ocAIihMuDARFxlGRfYhojFDnJSlzYaPkEFEsAmdbx");
        Log.v("VFmcWQEMcOFFEdtcMJUCZISoCIzHKbEuuRkwNgHJy", "aAShuayDMRVGhGTmYSDCxz");
        Log.i("ZFFMu", "CJFUezwCTIjKJWeonpyQ");
        Log.d("DbTNdDvefUnjoeLHotXkfpkRpFtAJYDbaBriBCJLq", "DEAUNJbwRKbkTpEQJWKnvHl");
        Log.d("jWeSQcqZaNfxCIR", "zthlBU");
    }

    /**
     * Writes eight entries mixing all four priorities, with exactly one at error priority. It is
     * public and static.
     */
    public static void logPermissionEvents() {
        Log.v("JyfoJDifXCoxwMUWADqRgJsOzLcCuYjawDnwFFhVt", "pCCdsYxMggZp");
        Log.d("BAMyTq", "CfDnmlbmWJEcIFUIftCARQfDmYdnlQLIfwpJiiIhn");
        Log.v("YETsyrcFnJgMNYeKpB", "cJZgJBIl");
        Log.d("FoIHm", "NijeoGwzuvXCeyL");
        Log.i("hGbDMaNWSCnEiaAmHfkGdDAufZEMCvtEOVWFEPluG", "biGBZZOUIvInLY");
        Log.e("uADjIKMaYiBBhZWOGgoHcJhVaCQBYQSciQKtckvJJ", "cVQpgcVpxlaFlKAoGDBFLWIPuXHAEXNaLUcv");
        Log.i("CJuyTHocnmbhHr", "BJBOyGiIDmuyFYKNBj");
        Log.v("vxDKWZJTcJrNI", "IIJLXJuYJfTnFF");
    }
}

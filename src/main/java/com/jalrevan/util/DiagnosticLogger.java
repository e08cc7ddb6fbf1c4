/*
 * Sends fixed tag-and-message string pairs to the Android system log through android.util.Log,
 * with each method emitting its own hard-coded sequence at ERROR, INFO, VERBOSE or DEBUG priority.
 * No method takes arguments, reads or changes a field, or calls another method, so they can be
 * invoked in any order and any number of times, each call repeating exactly the same entries.
 * Static methods need no instance, while the instance methods require a DiagnosticLogger object
 * but use nothing from it.
 */
package com.jalrevan.util;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields like this one are shared by all instances, whereas fields such as logCount
     * belong to each object; all keep their language defaults of zero, false or the null character
     * until assigned.
     */
    public static byte flagByte;
    protected static byte priorityByte;
    public static byte modeByte;
    private static int sessionCounter;
    private static int levelCode;
    protected static byte bufferByte;
    public int logCount;
    public int lineCount;
    public int entryIndex;
    protected static boolean verboseEnabled;
    public static long timestampMillis;
    private short sequenceNo;
    public static double ratioValue;
    protected static float scaleFactor;
    protected static char separatorChar;
    public char levelChar;
    protected static char tagChar;
    private int maxEntries;
    public static char markerChar;
    protected static char codeChar;
    protected static char channelChar;
    private long startTime;
    public double loadFactor;
    private long lastFlushTime;
    private long deadlineMillis;
    protected double sampleRate;
    protected float threshold;
    private float weight;
    private boolean isBusy;

    /**
     * Writes eight entries in the order shown; Log.e, Log.i, Log.v and Log.d map to ERROR, INFO,
     * VERBOSE and DEBUG, and the byte count each call returns is discarded.
     */
    private void logStartupEvents() {
        Log.e("oNEJDFIBtxEdIXEjIHUoAZHqEHmQ", "IKJzIEjnkkBJJPixs");
        Log.i("JjIQhyDYTADZAzteq", "oKLcNqnPmHENUtDYEBZUPOl");
        // A logcat filter set above VERBOSE or DEBUG hides entries like this one while the ERROR
        // entries still appear.
        Log.v("erxBVQHshLxfUCtnqCmZDaufYBNFLEDsbCrrWzoHA", "QpPATmpKfMDgKxwiOPNWQcuclLOUJEGxoCHeRYfZV");
        Log.e("RGvpISKASDzURzwVZiBBbCUQTEHeA", "ABwWNHDrdEGBGeMxLviaICvDyQsmWADkBVREekz");
        Log.v("f", "PZKKrIbGNxhLwIyoJRqgEHMiAYJczCCBIVIGjAa");
        Log.d("YPJOBiUewuRtfmHuAAaZsNACoeeIAXNPjYEIekDoG", "PFtOOGdetCHOCQjN");
        Log.i("eBCnVgjIsC", "fEMNPuSJajJcEqUnWrnJrCGreRqTzhJsbGnSfsBYp");
        Log.d("XGJEqUBDRCenUubXiWGV", "j");
    }

    /**
     * Static, so it runs without an instance; it emits one INFO and then one VERBOSE entry.
     */
    private static void logShutdownEvents() {
        Log.i("yIWRPXiWAEVDGCbiquAIfqduTGBmFNYMLdXtADUrZ", "iStzfjIHhInSrlHBTKPBAbSFexmNjAInCLUHiVhhH");
        Log.v("MFwGBaFKAFQobEkgoyWJdsUBGdopNjQXCCCGogICj", "MMaUljCPZGyWwyLKwvhjKAaGODPngpiDGZGBiIdpo");
    }

    /**
     * Three of its six entries go out at ERROR priority, so they remain visible under an
     * ERROR-level filter that hides the other three.
     */
    private static void logWarnings() {
        Log.e("ECHdBUEhYiyFsX", "nQpvmDDNFGQRkZreowwPYkwDFpyRmHjekiAgJxKrF");
        Log.i("GCDLITxTQfIqUMFAeADGaRfBPCOCBgmgjmZHfoXaO", "dLxnnpwpTvfhlzFpPSSJFfxfCmPEYFIvURWSIi");
        Log.d("c", "DrDSAQNwFccDDFWDFcmFywUvYPjGPCBMBJdR");
        Log.v("veCejwIPeLmMHXNWBSRBOKZnSOJrIIHJnDXPTqPoM", "EWoaxrucEGHQDElttDYBiZwOenDSwCVdHvUixINr");
        Log.e("F", "EIBgFE");
        Log.e("oFNfmHCPuVPFBYoauyiUTfAgWvxWtTuMsOfGEI", "HRuLsBVDJGDaFCVJFKavrAMFOgSCa");
    }

    protected static void logInitialization() {
        Log.i("uiJRoEuEpZbqAElsGqAwlCSrFDYHiAphiLBVETjXR", "daMBDZbYpoEHxDBRUGlcoUrbjiOIfljFFVRtVtB");
    }

    /**
     * Instance method that writes five entries, two of them at ERROR, and touches no instance
     * state.
     */
    public void logNetworkState() {
        Log.v("jJNukOEPSDWgtTbDMPHiIuCxFxDOc", "LlbzDHMgZulFWWIG");
        Log.d("SVbxvxEaGTFhyHGXYDOdRtySFVGWIcYJnIiOfJCqE", "CluQmKAQEuBPYAywhU");
        Log.e("ZhDjGICNT", "cCVpfIAAqMZVjgnLBoCKMycbrKR");
        Log.v("UTcFNONNefEScQbGNopzAvZjqbcgmtONqVBFdDNbE", "GXAVMob");
        Log.e("GFSJWAIGCdjDJXRFKDsBLBVyHQuyDecEDo", "mNZPBGIIDjmvdFFPxvsSfhYFkEENAh");
    }

    /**
     * Emits eight entries, four VERBOSE, two DEBUG and two INFO, so none of them appears under an
     * ERROR-level filter.
     */
    public static void logDiagnostics() {
        Log.v("hlDuzDNJWGBfqPyDGoqJEIfidJdumjG", "DcVqyuBrXpVuLhdGk");
        Log.d("RiuGDpdZZUFXIODrobIMPBIMAWSoDwRbHJrYJbtHQ", "PDuGECeGneHFBJBcrwhtSdRvnRMEJhzeB");
        Log.v("qciygidGAHVkOEEEqDTJSJYvCBv", "HCjFSGWuJsDIuG");
        Log.v("PYCtMXkIJELCgxIUbElpRlqORGbeHzDaCrpfKBcBs", "nmCSoUuewFlSVZgGpKq");
        Log.v("HDDQhibJRvFFh", "LcDTD");
        Log.i("eCehGuwEBQJufxlBbEBGRQJVBQKLcibWsZlYCROJC", "VJheqIIlkJqnjIAiO");
        Log.d("OEGChINPQvajAFPKIqJwMHfDhZvLogiRzMEmFtDrE", "fJEQzFInmG");
        Log.i("bicqoIXaFqgOdTbjEiJDFOEkT", "DsEPuQIDjZHGhPTHTJWBSpqTbECCXMEFEpoaWwH");
    }

    protected void logCacheState() {
        Log.v("SUCUaMmmEOR", "HAAtGpHJJVIMugJURDgQHgFGX");
        Log.d("imQNedFLABKHWahvEdhGZDyOHkJBUxSggvBViAqAA", "jfCmGqywBmiBLHlqbjSLFlrEZiGQGVQJakHyUfdBV");
        Log.e("soRKyijCJWZHsebRYLKJzhqnGUfCqJQwSKLexMmoJ", "OTxCYGHFzRfsqgxspSFcuGuKBrBHrTEILiKclV");
    }

    /**
     * The first four of its nine entries are ERROR, followed by DEBUG, INFO and VERBOSE ones, so
     * within one call the error lines are written before the rest.
     */
    private void logErrors() {
        Log.e("EWmLsvjoxzKalTEHzFCcJzUjiJAfYIpTJKOFx", "gCIAJylrFoCDeXfzCyMICKIRESUminOUoOcDpv");
        Log.e("gouHfxgAaYJbJDJpCXPXFIYIwGAbZYVGkoDBqYeNB", "qDqLUuSATDWKvmcQHqmZEasDIYgmEgRGVAceyuGYB");
        Log.e("YtKTCDpqf", "bSEBjlEzNkaHtUueaTLgCDDWXwc");
        Log.e("lJzCZYHAHueyqrFkxPY", "wJokHZXWIOstmOwGGFzbTzrIsIJUbudxnoxWhiyxg");
        Log.d("HmDutAGduJuDtHkjwtmfBGlJpnoCpPHRFEixBggpJ", "XDJgVrDvbHIIKAdxswCgiBKpfDyIAITHpCpapnyZk");
        Log.i("ApPcsG", "gxGsiQHPEJ");
        Log.i("rAFvBBHOEsRIZVnzYtkFhhBtpxuMacrnBHFCnzOkH", "MfXDUdiCuBmGDKjnzzmwJVRwNoYGeqXgCUCfzNFxb");
        Log.d("IPkVXBEKAlesIaWPswnCFliVQnnCzmJitLTJoG", "lEAFuLBLGiDFrLISwJJbcByauuPMXQZlbhtACHXSA");
        Log.v("LgbTyPIgcqLjwhnCGRSyHolRwgaQsSdKnPJmAkmv", "GZYeNFFEDCkZSOjArwBc");
    }

    private static void logHeartbeat() {
        Log.i("osjADpeNFDJhEJXeDf", "qECeIYABLjm");
    }

    public void logSyncEvents() {
        Log.e("fPkKGpRbABZDGRelINIzi", "uoIYRdyAHFuBuSjDAkJmYBtRDTJFrBUbAldOYcZWJ");
        Log.v("fVuBFJmazMPpxYqEBDEqaVND", "fWJaOWHbPzNRFNVtBpOuukFItdGIvsVTBPZyewPGD");
        Log.i("BzaIgA", "TdhqIXwDGLLHzGKJyihjUPB");
    }

    /**
     * Writes eight entries across DEBUG, INFO and ERROR, with no VERBOSE output.
     */
    protected void logDebugDump() {
        Log.d("eivSHAGVFIHwGfdDHVGlqiXIODjGEAzC", "BqewVTLnxdQxCeOdAhQHEGCwVCiHHDKDiBMMLIvGt");
        Log.i("aCgJj", "SsHHpmEg");
        Log.i("xDACEH", "JIseDOwdvGnEuEFImRCEiIeSmMHYnHtGISIUJGrlw");
        Log.i("mEGSHHCJgPlIHlaJiIdjH", "XUhayYAIETdlWiyIALohQsrJFtTEEXESvPYAmIBFB");
        Log.i("vytqnaKXvDQwDYCbWJVcECwMGTWRHBdlIgkOBvjDz", "lyQIhEuApHeVqdQBQInAQhgxtFyJHdJDmHGtODzAv");
        Log.d("XFMFlQaVcJVXFLIOg", "DYkbDPkqSZHfgBwbH");
        Log.e("CHIADGtPUXCqHFrEZIxBIXRtF", "ZnzMuFFcZFe");
        Log.d("ANryGDRGEGG", "tkYyqiYztgJHySfHhUGNFsAneTvC");
    }

    protected static void logVersion() {
        Log.v("AwqPYyxdWWJK", "YmPL");
    }

    /**
     * Emits eight entries spanning all four priorities in a fixed interleaved order.
     */
    public static void logMetrics() {
        Log.v("JiGPvNmugBjzymhQENOhkakyhBfgVLtQRFnkOWXjD", "ZZxGOH");
        Log.d("LVDjUbyKTd", "BmXzQOjLzvqSFFXoHFDUXKBloHtGnrEW");
        Log.d("cOvpksLJTfMulbUvmkVhOyJIEAGgRsnhBpsYbu", "ogMgUrhkcocr");
        Log.v("LEaiFveEsIiqcJzIVBeQZtTGINvuSrDEHOiDPPFIv", "rJwjVDFpBIRCUwHCanlEtvlbBoIMkFxDvGfxszDxE");
        Log.i("DIXelTIjIlVGaTlmHxJYGDcOjKFoyhILfmAskiG", "bbBCd");
        Log.d("WpTBGgtRHIBvFyOrTspVrOIRaATGlWJsVkAAuEhut", "NxSkHapcdckBg");
        Log.e("nFeBNhEHrYTuDzuHAkfGrFLQjJBmBzXBTdV", "aRAb");
        Log.v("eAOFwaZghHfdSHYBPHpmBOrOXGCjbExIBiKSJvnLb", "CxeZBLKVVLHyzGIA");
    }

    /**
     * Its body is empty, so calling it writes nothing and changes no state.
     */
    public static void noOp() {}
}

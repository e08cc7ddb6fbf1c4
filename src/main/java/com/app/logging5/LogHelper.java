/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * hard-coded sequence per method, at debug, info, verbose and error priority. No method takes
 * arguments, returns a value, or reads or changes the fields, so the methods share no state. They
 * can be called in any order and any number of times, and each call appends its lines again. The
 * static methods need no instance; the instance ones need one but use nothing on it.
 */
package com.app.logging5;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at various levels.
 */
public class LogHelper {

    public char symbol;
    public char marker;
    public long startTime;

    private float ratio;
    public long waitTime;
    public int priority;
    public long totalBytes;
    private static char pendingChar;
    public long deadline;
    public static boolean enabled;
    protected int index;

    protected static char separatorChar;
    private static long timestamp;
    private static int counter;
    protected char separator;
    protected static float scaleFactor;
    protected int retryCount;
    protected int tagCount;
    protected static byte flagBits;
    public static int level;
    private int offset;
    private boolean active;

    /**
     * Writes three entries, two at debug and then one at info. Each Log call returns a byte count,
     * and that count is dropped here and in every method below.
     */
    private void logDebugInfo() {
        Log.d("cdfZaHQOTKyXxLyFyLDdPpUqjJNdZNQTVCVt", "HgOjHoCAmrNqUXpJEBlMjMYELlaZElgxOBvTXVxOJ");
        Log.d("T", "tcFDLHOkApJTBTSCZBufgIaOHbEJFXJpkCLGEifGN");
Log.i("RmRCufcHyVWTxEEIKYnZXyJnyFzgIAfoCtCFrfCGz", "XolNLJeLD");
    }

    /**
     * Writes two entries, one at debug followed by one at info.
     */
    public void logStartup() {
        Log.d("eebHTbHYvmtBWzCBcgHWQHAUiDVsDvBFFEoFyBuyX", "CnFLncyhIwPt");
Log.i("wwFCNbAoPpheDTYAIpDrvJyQIcTJbCcyUJsIWxFWJ", "yAJdymnHAHIWNbxVCCfjsLdmkZBEdEEomfh");
    }

    /**
     * Despite the name, the five entries mix levels in this order: info, info, verbose, error,
     * verbose.
     */
    private static void logInfoMulti() {
        Log.i("DFCpeJHbJbE", "QYdvDZCTArzqGoPEodAgCHQeABPBZlWjUZIeqNafT");
Log.i("jfEGFLXKS", "TVdzIbguAEJHFySDJNvlkBjDdBCwo");
Log.v("hgcYnLBuvMhhGfCXEMGZtIPEFolAspqAfrIVPGUJO", "TIJtnGCboFMuHRDLjGUJNYBZouqqRrTzasBixnCIu");
Log.e("doMmTfArReUIN", "lSHhPzIIWMxFvSuGJJHBbBaqfNIgjnFINRwEXmTvx");
Log.v("QrCEjLDMvbSLjZBMzEHETzuFJLiIIePDpcsTRPFYF", "veKvsGDjNAGRwJnEjwvmKotxkiZKsBvsYJNHuZLEm");
    }

    /**
     * Writes six entries alternating levels: error, debug, error, debug, info, verbose. Within one
     * thread they reach the log in this order.
     */
    private static void logErrors() {
        Log.e("kGanyLufjaTwOvtyEqRhRjuDvrHMzpNfBEanQHCt", "UWIBpMFjqgbJxZVDloZCdXBPJIIomgZFUFiDaDCEh");
Log.d("IOVBl", "GEICgWBQNdPSBMUQIAHAErBUTFh");
Log.e("ysEIO", "HBdTLBOxnpzOByJ");
Log.d("AgIPdoe", "GjDJsbnEZDGEheBGKGjPRzqjohmkxTJGhOiadGANN");
Log.i("OXEVpfOWJMezHwBZeEJOEwopoQMOsMwSyAA", "UTQlTEgNwbelJDgpzBlEqRJKANKHGzuobrHVAiGnU");
Log.v("DAImitoziuvzDIYAodoUCyih", "sQkUwKhVYTzaAHEwTjZqRIHcHsBRHwDeSNAEpL");
    }

    /**
     * Writes a single error-level entry. Error entries are usually kept when a log reader filters
     * at a lower threshold.
     */
    public void logError() {
        Log.e("DoBQFLXgWFCOUGqafUeobnyXtGjyBJIDubZIiQJGp", "YFzewSAEASxcGZxCrEJGoozamFMzmHFltAgDxCbMp");
    }

    /**
     * Writes six entries: three at debug around one at info (debug, debug, info, debug), then one
     * error and one verbose.
     */
    public static void logDiagnostics() {
        Log.d("EysvxfDSVcjtADKMDehDEd", "pEEXpxwGJqHuPWl");
Log.d("rZFHCAJjBIypaiHQPCJCEEPJYCgHIqWZmhFyFODHr", "eEfwZulJzgOzyYlByeVRvZHD");
Log.i("RCvvULLHHThVdVbFmndCJHBHXBLjyHVgQlQKEWuFB", "XDMoOiJIwQLafcDEQv");
Log.d("JlGVQlEWAldfPFQAXWwHIoMPlEYNkxaRFG", "vVCvCpOFPFGNGulXIsskrabaqNMJVdcmMIHNDPTpi");
Log.e("DERqFcOTxDBHjdW", "ZDFlwIRYYNQrWIi");
Log.v("DHVFQHcelGGHXWRnJyuGXmxhrwNGFqEEyDCYK", "EWFaBUvzdNweqImFHlrAyiJOXJHwDGURSJvuvuTEt");
    }

    /**
     * Writes a single debug-level entry. Whether it shows up depends on the priority filter of
     * whatever reads the log.
     */
    protected void logTrace() {
        Log.d("NBkAOFsdrABQFfXxunOn", "ZYCAdJBoYsyxPtfwJCIkVyLBsUyvbCEANj");
    }

    /**
     * Writes five entries: verbose, error, info, verbose, error. It is not verbose-only.
     */
    protected void logVerbose() {
        Log.v("FlRJkCAIGYUBHSkJxIdaEhOCBAclOQkloFCvmlDZN", "EzfGmFMiXHLmkpWPLCHoveAwpzwYnSg");
Log.e("qBdiWAAKHJxAlowJKsDYRGvirYekhVJdeRB", "FdfIYd");
Log.i("lYIIQcpbfOlZCcHEdzJdPCP", "JPimCAC");
Log.v("FkeypAACUHAAfsJyUTBBIbHlFWAEOnDAtksTHFeis", "v");
Log.e("sTKXcJgJkBdQyJhwrhGFoBsFOfbRrlLnBbHLMdAAG", "JSgEITHIJMVlEpv");
    }

    /**
     * Writes nine entries in the order error, debug, info, error, verbose, verbose, info, verbose,
     * error.
     */
    protected static void logMixed() {
        Log.e("FGHLGpsNUfsKPjBQpNkNgFerRIkINFINoEVnHHRBV", "XdcAIJnUSFcTbKfTnHARFwCJNHaDICxNaIaVjWtEJ");
Log.d("HIbmBxAkBqHyHBYqJqdOIApFClTdAUBKflRIay", "mXKeIBJoXsFCKEHTzMiECJDvDpewNneJZwGAKGzbu");
Log.i("oAEIJwuABBJGImjkDB", "nhMJzneTGWPKBsCoJfxyqcmAkHfGhtARjgqwFUBho");
Log.e("ESHkewbLhHxFHTvsRxUCRIrmkSUmDjOn", "RPBVTYHbLu");
Log.v("EXNOyypJXkJkpYJHMRxuIxhsbn", "TAAzYSAE");
Log.v("hPYHuCZGTljFLHorDGqAEClyCOFITbRliJMl", "mccU");
Log.i("IOGuGlDWyhlVAdLHbHyiwxtRUsEXBeaQyLljADBFE", "GhwBKdLDerCTNwtgXgGBiwGXCFaCAGgbtKECeGyGV");
Log.v("vMtIicUoBkDaDoYfADoYvJAIZRviiG", "VoKTCbkJJ");
Log.e("ghQXtWClFpEOzDwXPJrdZLyMBlseYFZ", "EfIYOVPWZflKPzLBEdweJajtDpSCMoVmzSJJiEGmx");
    }

    /**
     * Writes six entries in the order info, verbose, debug, then three at verbose.
     */
    private void logInfoBatch() {
        Log.i("JlJODmtIjWBoDZMUGhYcfPeLCbGZCbEOoSDtgKKZb", "NLothJJDMTcAhwENHgnDf");
Log.v("CfRiDnuKDXOBO", "DtsnHVRBjIROBREyKiISQ");
Log.d("MssCFGJAiqxznitfQHaDZCJnrxAGJCXgDvCVhIVaJ", "JfISgvrLAZeKYsD");
Log.v("GlReTSFdOAnpZMwAOIGFFFpYAIxfwbZfZEvGnX", "jESlCdHaRSoJ");
Log.v("YIfTYHWeIMXigYZeQIXYk", "MnWN");
Log.v("JaZCEPhJdakECjHdjZkARmtzaHlSDlmVJZjoPApFP", "NRexCOglWAUvEDZ");
    }

    /**
     * Writes five entries: verbose, info, verbose, error, info.
     */
    public static void logSummary() {
        Log.v("PhHafGvhVpElqdwbsKUkODEoGhxKVC", "CLBYIYdySITzHtJNWDYNeZEGAoIzIkJDrXeNanjwM");
Log.i("nklIwhjHJkpYBJfnCRDrEVIjlJHxM", "JhjFpzmuHHGXFTNqevhNFlyoAOmDcQWueDRKFAgsP");
Log.v("kaBAAZgIWAXXBczaeKaJAZUGIoJaHeVIIk", "WcDlDCffYFrYhIKHXDLCrnvqH");
Log.e("SzSGBJeFpjTLmGvJWdBwrvcbkCJEYsGHBRFEFwKEB", "GBkVvTGJmIeNFaVbiHu");
Log.i("HTkyhYIcHaRFeYZI", "s");
    }

    /**
     * Writes nine entries, mostly debug (five) with three at error and one at verbose, in the
     * order d, d, e, d, e, e, d, v, d.
     */
    private static void logDebugBatch() {
        Log.d("AqblktgRwdlCCGgpjOYDrhSXHsCrRguUGb", "qVnI");
Log.d("RmFJFOYzoKEDGuKmnCBCDCYFjPrJJpFASKeOGHRPX", "AeFmh");
Log.e("fesEDQSFhRudQIeHLYFGMEOSZPFHw", "kGHPmwurKBRIFfiEEyAEikdcSzc");
Log.d("clDNpLXHUJGAaGHPuRgELazgfPqPjkCgyHGjEwnGI", "CRoIGCoAOmGIfBOvzKktuyZJTaHqjAPGvNFexqUjM");
Log.e("IbkavqvPPpxAeubSzJbmIMBZuCPWqIFQAgmyiEEtB", "lAPDfqxAPNIzMFDDINbTshxCYNzUEAEFZJMW");
Log.e("LSHZiumHjcJmZiByoDAkbBEiMFpODEyCwjDlKFP", "TDRtPYKACYlBZmJBPDJOZVMNrtfgktAmwCOVMHSXZ");
Log.d("qwODHpjDAeHDCKMVGWBJCiEAEneItRiSCpDBEuVdl", "AGSxRzODIjJXxTHkIOFB");
Log.v("gpCurBInAtxexGYGbxsTTFowsinznRTVnQyLxF", "rHMPytJEoKEoQdvYLBIrGtZfbhNtkgJFlMidvjxly");
Log.d("XcvYOFftXVJEk", "plBNOPEMIbHGDgMFBaxxEJrVervBeaKUdZIHIAPop");
    }

    /**
     * Writes a single info-level entry.
     */
    private void logInfo() {
        Log.i("aiAwHGykBlBOxcYLgnSIyHycrUBHtIwtYYuhFDq", "rMTWlrSLuEtrdWIFBhDUvsEfdHaTCJJvFFpruGYBI");
    }

    /**
     * Writes a single debug-level entry and nothing else.
     */
    public void logDebugOnly() {
        Log.d("uiEWBBoVvogCOIovQqJMjW", "ULxfaFcDkLWCFhnTAeBadapFzIDfTzWGYRIZDlqpq");
    }

    /**
     * Writes a single info-level entry. Being static and protected, it can be called without an
     * instance from the package or a subclass.
     */
    protected static void logInfoOnly() {
        Log.i("DSMjjDQHaxTaCtvRVQYInxQOVjYTz", "boyCRmQrFWIFkqKi");
    }

    /**
     * Writes a single error-level entry.
     */
    private static void logErrorOnly() {
        Log.e("DTzGrHKFiQwHggzsvjtPPhGtGFgi", "GtxCXzjHtBX");
    }

    /**
     * Writes nine entries, three each at error and verbose, two at debug and one at info, in the
     * order d, e, d, v, i, v, e, v, e.
     */
    public void logAll() {
        Log.d("VgIBtHaGISOIzElVjgODDxlBJtMHIprQkjEGWBnJJ", "iJQhXXAGzQQjZchhASnEgsm");
Log.e("oDW", "CoRGGGHtoBTUNurcSUoVypTookTrR");
Log.d("yjQFABUFTEHSKvzKFt", "WCrTfGcNJGcGpqIfV");
Log.v("mYWqsRLdnARXvzkZNODXOdPsgcZhsjUin", "dGRkdDvFBcABFPnWCIKPZmBwCFYomHoWAcxWHAeDv");
Log.i("rdulKKPHoZ", "TEkIDDFKcylQTQqxIavCi");
Log.v("JXYJUpSTj", "nPYEVpOtEdNlyGyIFDnCCJqpPJvRsDEwSRhwLAhNy");
Log.e("cAQPDqvHciDuswvuCxfsCLBJBopIrSCEVAWNfRgvD", "oIbjSP");
Log.v("DTwlInrisLPaOtyCDLuEzlBfyjMAGVeuzXVHnYTUq", "GEHltmhJl");
Log.e("fDpIWwAsQvPJyHCuBPwJQZrBAKqPNBidtLDzppaDq", "nDEBQbyoohLtGcCEdDdBFkMlHyNpQAwwAjDKWlJNQ");
    }

    /**
     * Writes nine entries, mostly verbose (five), in the order i, v, d, v, v, v, e, e, v.
     */
    protected static void logMany() {
        Log.i("YCCBGePJheYFZhQFZonE", "DAigRtzwOsyYJSdgUJXooDXArq");
Log.v("CbiFfBkotYZRpzrk", "qmGpDwBXNMwGJgGCeEFkqgHgMCDcBbEEHAicwIAzA");
Log.d("nmYCcxgGToNgugOZvCnYhyMDaeFGKCrLrxUnefFGH", "gwCMKmcOIIfNFkslpxbULhmHLlGRInrdNrL");
Log.v("mcGQEwrccGhFUvBvfQmCdoGSxGwwCkmQItTnlh", "OtogJrrCPWAsBJ");
Log.v("uHUEsYpJnnluwiUBhBiHaGOVITxifOGvklstakUEc", "ldOGLBjFnKBnHXxkqSiyNQOyhYQ");
Log.v("yNIScAvzCTCsfVcTDunrHrDTMRKxABDwkHQMPJ", "JEiABC");
Log.e("GUkS", "dUKfufjzFUjrIMTrgRuBQyOQVYAxpDIDGAzjnurAG");
Log.e("nAD", "GGkSXCPDXpjWZRYIVYtuJDpOllqgmeIHAIXOYOpyR");
Log.v("BbQAJnKTkjlmheBjmZTrAPvHycnJyqBnJSTykGAVq", "XCEtum");
    }

    /**
     * Writes two entries, one at info and then one at debug.
     */
    private void logInfoDebug() {
        Log.i("tRgSrtuuFFGfQBVuAJYzRTSRT", "bJhDPuKIN");
Log.d("HxXB", "cAEshynhfmFVGTNkPthbxKBthUVmkPBtxNzJkF");
    }

    /**
     * Writes nine entries in the order d, e, d, v, v, i, d, v, i, so it covers every level this
     * class uses.
     */
    protected void logRecords() {
        Log.d("WSGaxMftTjB", "IWWvXcRAIyeGd");
Log.e("CqdfBAUmDIPeEEsChYHVvQDCfEekBV", "CYSMH");
Log.d("UtqjVXArquHZbRtPkeepwJcXfiMvJxAEQ", "DHYIqPIprkNOVnCqcZWdjbpfyWMrCRVbwWiVQCeOh");
Log.v("LxDEniumMwqJfxhsjZ", "MxaRkGxBJGCsoPcinIxQklsxGHpSvKDBgsNLXOrMH");
Log.v("CyYOsDGkQXpcarYDBDSTjFQWGZNkjEFFvFICWEIqF", "BDpCvnAJCMcgoWFECVAzLnJcjtPLMCiIiScSJk");
Log.i("IQUDBBkZIqn", "iFAsBOkTrJcABMjJufDDNGtdvETo");
Log.d("jMnIcExMivAmIpF", "BkhIJcAkVXbKhiY");
Log.v("mtBfFtAcQjR", "CLazvlFCCRVEsBMqOUxXyEHfHmMIEGgMO");
Log.i("ubsqsHFwdGOFBycnpJbEsNEqpqoyFJtycbnDzzxrg", "MijkfXmMVTdDFoQxGTUApqlHNaIpIgjGirJbbnDxO");
    }

    /**
     * Has an empty body. Calling it writes nothing and changes nothing.
     */
    private void reserveSlot() {
    }

    /**
     * A subclass can override this protected hook. On this class, a call has no effect on the
     * fields or the log.
     */
    protected void onReset() { /* default no-op */ }

}

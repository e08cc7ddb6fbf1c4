/*
 * Writes fixed tag and message pairs to the Android system log through many methods, each emitting
 * a short burst at verbose, debug, info or error priority, alongside several methods with empty
 * bodies. The methods take no arguments, return nothing and never call one another. No call order
 * is required, and each call repeats its entries. Static methods run on the class itself, while
 * instance methods need a TraceLogger object even though their output does not depend on it.
 */
package com.valnetix.trace;

import android.util.Log;

public class TraceLogger {
    public static boolean enabledFlag;
    protected static long maxBytes;
    protected char marker;
    public int index;

    protected static long sampleCount;

    private double lastValue;

    protected static int depth;
    public short code;

    protected static double sampleRate;


    /**
     * Four entries, two of them at error priority; each Log call returns the number of bytes
     * written, which is dropped here.
     */
    private void logHeader() {
        Log.v("fBGXksxUFgHJIZHEcDLHavEAFvYHQZHLPMDaHICJN", "TPHAHAamEmLuDVRZEJlXCywdPEaWB");

        Log.e("hJODwNaBVGKhGZjBiCBHdEpGRBetTxz", "stVJsfdtTDkGFmLEUDEAVoPIiCvZGbcLIhIIzYfmW");

        Log.i("LDGsInWeYfuIqBFKBAuoJJkEEtGTiiDRR", "azfsGnEiBISLbmFuUCDwnAwSYEmSuDyLINHDaHDjs");

        Log.e("YWDQwBAB", "PQyIGBfegModnsTrKbovIwWuxwOFRPoVorqghTI");
    }

    /**
     * Verbose then debug; logcat filters by priority, so a viewer set above debug shows neither
     * entry.
     */
    private static void logInit() {
        Log.v("eYTHKvFYcSLEayIJKHpxrXYlAW", "jxrCIAGrJxFjq");

        Log.d("PVvcIHfbfHIAopqQdXHYPSViWXAecjVDfEMkYJXJQ", "IRscVHIsCWOeQEQEaFGqHhiBHhREjJsuUOPHFKOzx");
    }

    /**
     * Protected static, so subclasses and classes in this package can emit these two entries
     * without an instance.
     */
    protected static void logFooter() {
        Log.i("sLMakDjEhLYakafHHveuUDgReTCXdJtMQGEZCWGCq", "PpIVoXdFNBymwDqciHmcWBPnKqUT");

        Log.v("BPSJxQhmBCHzbscuHnVZcFETNfUDMDpEDZnnwsVBC", "xzopfSNkvzMmRFTbJYAACOcOPnZXufjglbRXgfwRf");
    }

    /**
     * Both entries are at error priority, but no Throwable is passed, so no stack trace is
     * attached and nothing is thrown.
     */
    protected static void logErrors() {
        Log.e("zzUJMfwBcGeIFogesBwcLefUtkDG", "eIyvraSGYlqvINbioGjidtwehurdEtfafmaZHrLmD");

        Log.e("JIBDEtlJKTvInaJJEpUEMlMCPDJDTBZHUMsLqvFGP", "CnMwGPGejgKcaMKWJG");
    }

    /**
     * Eight entries in fixed order, four at error priority; entries from other threads may land
     * between them.
     */
    private static void logDiagnostics() {
        Log.e("D", "QvCgCiaFVWJABDOVByUaAVvzaFRmTSIBALob");

        Log.v("OtVRKZHMSgNGXgD", "NGURxEtWWODRLBFoRFXsgoyysCzyTosOSVaSODsYS");

        Log.v("VycHg", "JESwHmgkAkxCFwCQAdWkgvOGDtfFIYBHr");

        Log.e("BRIMtHfFAVUVIFGgOrNPWrETEYJLRWoJPwKXObxbN", "UVtdEDIoTcXHyz");

        Log.d("MmkpnrDZHAGzhYQrHGtYHvEbCDtABJPWxzF", "hgZGWuEqGl");

        Log.e("aFyfOJNaDIKOJXxrdtFKFBFYADBBDEEGzGAqqmnAE", "DKEgzftDsFtEynCEWWJSDYv");
        Log.e("FGQGfoTNxnHptKSmipLNjOLxAIsfAhEmEAHexCDCJ", "pCGoTSFBfGEcrsUHaAGIlcgIHw");
        Log.i("akGebRVHORoFbYHxzHioAQq", "nWoAFDfCeGsrACLkDovCBEMbqq");
    }

    /**
     * Five entries; a one-character tag is accepted like any other tag string.
     */
    private static void logTrace() {
        Log.e("MnJUGIoSjIKCbPRreuDAxSpwTszjJWpQSHXJtVcVA", "algKxBcKnwAkOCtDSCjdBppkGIfDDEgJAzsZDLEMK");

        Log.e("PVjTrDBEBlUSyEcwOyxukICI", "VgMeCIWmlCwCOmOFaDCkzqZFVYVvauYvRRlbbrDnH");

        Log.v("snIChbNGWshAwCQHrCSGmIvWQPPoxmEURIKTCJPzn", "DJYwAjeZGmHBKrFajPAcDzAgLJsMBzIoogL");

        Log.i("M", "IoECIFCsHkezNNrzSzCBmJhIdNJWBAdKSjVxnOczE");

        Log.v("zpnCeDEjfFuhHMfHHDEAFEGzDIjHHCIGkVUEXttSd", "aaHRMJFYsJEgBiIwIuGcBSbFDUapwDyWaoBmiYESE");
    }

    /**
     * Seven entries, mostly debug and info, ending with one at error priority.
     */
    private void logStatus() {
        Log.d("NOAGCDKrYiJcSCDimsFGixqCfHBIkE", "OGDUc");

        Log.d("jlJJXUHCuDSWhPIIUvAR", "U");

        Log.v("CJEWgyzvQCbDIMmxjWsTfIqM", "IBDLmKFdYaYQIXhXgIOo");

        Log.i("wOkEGyFJCU", "iSEUTlYFGBDVzDBMJWMhZDJLP");

        Log.d("gLETCawGmCfFpUEGeruEImGnEHhUdmiXFYFu", "VSBgFqawBF");

        Log.i("gFvCeGbXHaflISEuwqWzggBQOJgkctnAVquGArKcv", "ImvbtZpHFYYfbAVPXdgtAFvDnSaZWlKHRjfqODNEV");

        Log.e("FVMJjNCAbIITOUiSCxYFMJkthmhFuUUEmFKjpKBBP", "OFejXCSjACVAJKiJIAESCgoJsXCUlduRwDymrQDcv");
    }

    /**
     * Three error entries come first, then one info entry and three debug entries.
     */
    private static void logWarnings() {
        Log.e("BGBxaSEsCwmoskQNsfBwIGCEbOeGTBjs", "eFTmJaZUUIExE");

        Log.e("BIUiFNQJrH", "cgABDuadVsbxMfESZkHHjxogF");

        Log.e("rDleCCxII", "HtjOSOArftOfRxWpp");

        Log.i("DAhOYGYZiGbUooTsjCSGcEnArzbvVqAQRQbMbOm", "HzsYcgnMJDD");

        Log.d("kKJLHjkaHESwrCdPqWDEIpKW", "EwFLPdYGKZYTrNwCzRe");

        Log.d("GtDwe", "FGuWcoCwKBFEFdEDVjpxTwCxpeADdJAyKcI");

        Log.d("LcXgxG", "XTyXFFpBvR");
    }


    /**
     * Nine entries mixing all four priorities, written in the order listed.
     */
    private void logMetrics() {
        Log.v("azuqFDSaFJpxbxCevcfiAVuClQAiBgSzQaCEoyRVE", "cBkFCFxeAJLPzCPQZtDIGHdIBybfhFjQuDBVRkIsz");

        Log.e("XsARdXKxcadLOuDYEIHxykseE", "tJsSnDfGxKxjBQzBbOIDUbKFMiEJpHuIlkSnCokJn");

        Log.e("lRUJdgZHEgDFYGXovsSOHJBDBXwnwAzMClTicckkM", "YfQYYxEbncCEHnTqxCJljEplZJvJwCfRCwDhpqw");

        Log.i("t", "QqIIIFZIwrvLxhQIDvBmIoLFeImgwrMAgNyppxEI");

        Log.d("uqXerHosGguihImQFpyxAdFBdIXFkUJDDEfQwXdhb", "wGJT");

        Log.d("ZuCEd", "kbVJkEC");
        Log.d("dZHgqALeAMnFGiwCIbCETkgDFFddgdbahfxBARBxI", "eepDtlZqRzecGxCoCOciG");

        Log.e("XLRqifCTKANaOXgNAjFbJIXtkHrvWdarRPLBJaU", "DFAuEkGkJAMXKRdGFByrcLgQmfKUcvKkbyvMaCSrG");
        Log.v("ORpKRbHIlOHeWRDfLIAFEkDSVJFybbkpHimJEUvZo", "ncIByKAaEYVlpZBfpCbKqiGXhgafApbuWvDqA");
    }

    /**
     * Six entries alternating among debug, error and info.
     */
    protected void logAlerts() {
        Log.d("LcxBIRdPtqAajfwBWAXIRERIyChCEVfKMpcRQE", "DJGHVFxCDNPhFcHvDBLmAFryPtBf");

        Log.e("eBxPGiaHiFdFWIbYae", "pePDJBrAJseFwTnxNOBCiXmdFi");

        Log.i("pPSgJGmMoDBYwicUzeCWlkG", "DGHaDCBpGkJvJLEkilZ");

        Log.e("IbHdTLCQZGUKBdrCkoWcFDyyIKokaLmADNUDFsBkk", "eAACXhpyBhIFtJBCDAQfDwAFTkawiGsKjtuKFEYLq");

        Log.d("FBhhMSNphlBzsDnVWsDleQpu", "JCdRVpnKQGHRVqpAJQNhFUpCGbrprJDVeLrII");

        Log.i("ICcDCyMyFZlJhNlIlBHweEG", "IzeYygXDByfNxIGZMDAbhlwkdBcsPWRFmqMszHdtV");
    }

    /**
     * Public static, so any caller can emit these two entries through the class name.
     */
    public static void logEvents() {
        Log.i("jfODudZDgBNGLrFnDtDgYBBDQEwWXlimQblGMHxIh", "FtbZOtbsBhjWEIxxTMsOgdBtyLQdJwFqFJdXkBHpl");

        Log.d("PzsyyTmEvZMrxpPIdHjDLzuFeUQzPBFQYFIpZlYx", "CihblnCzXwMyRJlaphIhmyoGEB");
    }

    /**
     * One debug entry per call; repeated calls add a line each time.
     */
    protected void logHeartbeat(){
        Log.d("JBSoghFQnozFBU", "lWZtZIKBzCSnOdEgl");
    }

    /**
     * Seven entries at all four priorities, callable without an instance.
     */
    public static void logSummary(){
        Log.d("oZLtwyobobL", "YerBJGRXlYIxRZEJuXCHmlSancDujwFxABGdvGfdU");

        Log.i("HQpiLEDrC", "TPNnfBYcvXwUZzmopDdGAXVSjzNNBmAfkAgMRCtJv");

        Log.e("sboTpQacJfHfBZVG", "PiqIJTAXHltlhtRIMCnOzGJuwNCxjimVMlGUDdgAM");

        Log.d("CsqmJwjmjuYltWwNfWilUFSGxhMCzaeS", "WNIhVPd");

        Log.e("GVFWDHFvIENcWFCcCLAFeBAyEdcmdnqDLKaAClR", "zavXEEzkjUzyoFNfuepIiJBHrorLznbbuDUuxPDfq");

        Log.v("qjdFYBnFnykbMHgNZJAKiRIrJOJ", "DYBExAGcoeolBGFexpaJUZVWwcCQdFSqCVcsEdzEI");

        Log.v("vouAdfuaAEZQlpnzDgwDSEA", "iRGgBcQGUhHtkylqOTBXsSlaxNBDIStKURTChTXmG");
    }


    public static void logError(){
        Log.e("vAkZxiFpskNczQSrfC", "ODpeERjxvSbwJCVEqGdttcpMlgwRBfCEDPgILGZLF");
    }

    /**
     * An error entry followed by an info entry, and it requires an object.
     */
    public void logTiming(){
        Log.e("bVoMkPHGKKAVCfCLqSpBmPoqlFGVeBtReFtdQ", "TFBNHIAYLdIEkAbD");

        Log.i("VOjMSpIpEtIuar", "PWYkpmvmyJBbMgwehIgVePKcqGsJBAmGfNOPrtKUE");
    }

    protected static void logLatency(){
        Log.e("BwjHUjYTpCmoBXJHjoy", "tBiLxmHLXJBcIXaKccoxjrARGsBGOfODjCI");

        Log.e("rAIEXEMpCVoBbsGqFCQrCEBmJdhELFfhCCJeGJDSb", "vOAxMvLXDhfZnuVrJVJuIIySqDdwJBCvzvunzlgYu");
    }

    /**
     * One debug entry, four error entries, then four info entries, written in that order.
     */
    private static void logRequests(){
        Log.d("yFMxbOPFwxEvK", "mFHHDDQfLWbFJVyZChQPGDygIkDjjqNBgGGMYmHyz");

        Log.e("JkPzvwAtYmKEBYdXJFjdhEIEPogalDMCPsNmrL", "QSMtdKFGHABcIAmXJaRFpwnNuIeUABBEBBiBBAtN");

        Log.e("eQFVGSGKZWXrlJjwXHPhNBZJTpHMExbuTqUsHvwnb", "CA");

        Log.e("AUSgxeJJXVGtFPgKnHFXFluXTCCxLeFCUPFpkUGUv", "laHADjOWCTaGdIuZAvKfuosBzjv");

        Log.e("DMJDEMrjTAeCyoXxVVtaAhCbZtFoLpGABnFdDclne", "zkOIOfULJFrDnxtTsvAdXJlWOuTFgI");

        Log.i("qZBDxYnmDBcdPVmWDDhosaupAEqaFCFcEd", "e");
        Log.i("eBPuSBQILiCGcATliDO", "JIDnHBZLQEqTxsGWrnTBtpkkjSoDJNKkFtKWKljWv");
        Log.i("KcJCeAAESWO", "uCfDVMcFynLoPLemmeYDInZDnvezasHvyHSygJtCf");
        Log.i("MFKULGLDADOvJAJmbfkUDmbaEpjRExsvGEGBwWLPJ", "CjDo");
    }

    /**
     * Five entries covering all four priorities.
     */
    public static void logDump(){
        Log.e("cOjELyJKOHJqcHpkbyqcmSpjrCLGIkUFIluEGsygq", "bwHHHvwVuMrdbKiCfaGrnApxHBRPReDJtKxjYHkh");

        Log.v("uwMoVJXEWX", "VJDJOIkNrFhQTJuWkvDHTN");

        Log.d("pcjGGEpFYmEdeZIAtRjHbDnnaCoNVwcvKpFjpxQUT", "bsGlBPqThVxhDoyBjXydGocEaKazDHuQCmAFBT");

        Log.d("ExxTysDJglMRJCcuYI", "QhJAphblxAInmBFTIpvyFixndTId");

        Log.i("IDWpnwRAXSxKwDKEDTxmOHE", "IaYsiRniUwENXwrWqEXpILXFAWSHdhII");
    }



    /**
     * Empty body, so a call changes no state and writes no log output.
     */
    private static void clearState() {
    }

    private void releaseResources() {
    }

    private static void reserveSlot(){
    }

    private static void prepare(){
    }

    private void dispose(){
    }

    /**
     * Empty body; as a protected static method it cannot be overridden, only hidden by a subclass
     * static method with the same signature.
     */
    protected static void flushAll(){

    }

}

/*
 * Collects diagnostic log output into static and instance helper methods. Each helper writes a
 * fixed sequence of tag and message literals through android.util.Log and returns. Static helpers
 * need no object, while instance helpers and the empty hooks need a DiagnosticsLogger. None of the
 * methods reads or writes the class's fields, so calls share no state and may run in any order.
 * Private helpers can only run from within this class, protected ones also from subclasses and the
 * package, and public ones from anywhere.
 */
package com.jalrevan.logging;

import android.util.Log;

public class DiagnosticsLogger {

    // Static fields
    public static short limitA;
    /**
     * Like the other static fields here, this has a single class-wide copy shared by all
     * instances, and it holds zero until something assigns it.
     */
    public static long stampA;
    public static double gaugeC;
    private static float gaugeB;
    private static double gaugeA;
    private static double gaugeD;
    protected static long lastTick;
    protected static float slotB;
    private static short slotF;
    protected static int slotD;
    private static byte slotE;
    public static double slotC;

    // Instance fields
    private short checkA;
    /**
     * Instance fields such as this one exist separately in each object and default to zero, false
     * or the null character.
     */
    protected int checkB;
    protected int checkG;
    private byte checkE;
    public boolean checkC;
    public double checkD;
    protected short checkI;
    public float checkF;
    public char checkH;
    protected char checkL;
    public boolean checkJ;

    // Static log helpers
    private static void logDiagnosticsA() {
        // Logs three entries at info, verbose and error priority, in that order. Being private
        // static, it can only be triggered by code in this class.
        Log.i("FXbeIhrJAASUFFnnhAAfsYCOayDWiRRZroMyWyPyE", "ctjiChQmiOsFqQQdDESpzYogHhABoACqkH");
        Log.v("RdNUftUxIGWsjWEiSuADQkQHuIAbYnsxYl", "TYLznvlDAHkjlLD");
        Log.e("dBDyBxsPRDVI", "IIJLVgELGAqFoZBERnjJpxCiHYjXBbFkZFHk");
    }

    private static void logDiagnosticsB() {
        // Emits two verbose and two debug entries, ordered verbose, debug, debug, verbose.
        Log.v("SeqqOcbGkJIeFhTuUHONsQZomHuZUGFiWxBD", "PCqHrEKtdIhmtUcWFDmCEjxGZIvIXJYsKAOrmAJNL");
        Log.d("FCIBURUqUwAUJLCTZAREKE", "tSC");
        Log.d("vnduOEFIAGpiGIPfFfpgQrcfyzFkO", "fbRIGaPOmShAMYSmAAArDRHXKWvihtiEIFFwB");
        Log.v("Kx", "upPCJNEjlFNvuFJkdNlRsLsXl");
    }

    /**
     * The shortest helper: a single verbose entry, callable from subclasses and the package.
     */
    protected static void logDiagnosticsJ() {
        Log.v("WLhmCoFeSYQF", "ltljapRO");
    }

    /**
     * Public and static, so any caller can run it without an instance. It writes six entries:
     * three verbose, two info and one debug.
     */
    public static void logDiagnosticsK() {
        Log.i("YJlHCeolKmFDuIExyPmRSOWJptAyIgKiJXzDSsfxl", "uDGDoqETXMHRDpBVNKYEpEBwMQpxOWSFXeBhuAAwF");
        Log.d("yClKDzBGByBuICZrjaINuHKD", "AVqxoWdBFYHbDOX");
        Log.v("cTqACGnyeQADpAPvZ", "rMpHArwyvFECWQxVvgzydtlDjz");
        Log.i("deUs", "CKtEc");
        Log.v("wbzUxASqGBEzugRXXYBfAPxQGXeBPxTFEr", "owZcEqNEOdgHOzbZpEIIAyhzvDAAAHGJDhiJuYfqp");
        Log.v("APEUoSODqelhfDGkkHJpQHMJ", "NUuItDwCzdEO");
    }

    /**
     * Six entries that span all four priorities used in this class, with the single error line in
     * second place.
     */
    public static void logDiagnosticsM() {
        Log.v("FSyECrsYqbjhyTI", "AuBamcmCSVEHFVTTefhWgtrAHJqycRKmOzTeNEngO");
        Log.e("SvpFXCoNTJJaLCvQEGBrgeQ", "sMIVFGANlgdqDxxDouinsCCRD");
        Log.i("ubCnukxxnLFCIcwIujMKUdJAGtCnspEbIfRUleRmz", "IETJjzJwBKGTCSDkt");
        Log.d("ILegDAbBFgrIXfSlgnIYPrRNZmNWFoFCBKDE", "KARqMewdRALCTSjcKDHYOiebxNqUQpdzAAJBLvJlK");
        Log.v("lwWIFhCChymVp", "wbzquOPuXelFoDBfoPKBWETCPNbGBF");
        Log.i("IBxTHmRVuIiwnECzDRGAZmDSQUQFcOzruCKAJEyBT", "mOGSEjmSIWEnyWCFlHLaASSHwbnOFGoyGHKwDUJFW");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    public static void logDiagnosticsN() {
        Log.v("AIqlCXnDABBCXnFDoIIUxclscDLJRZKAGJwvItJDA", "ASBiNZMrJvzbGnBeGpZJVQEBNzAslEXITLxssSNfI");
        Log.d("AzCECyAEHOSTBRnNWxCXHMvxOvjJQhOE", "EZFXHBxEJMmSVANKvTjII");
    }

    /**
     * Starts with an error entry, then writes three info entries. It is private, so only this
     * class can call it.
     */
    private static void logDiagnosticsO() {
        Log.e("ePMldnfRrhQcHHWCSSOciVJKZTCO", "ISLAFEZ");
        Log.i("IJKFIWvcCAfmPBGNgb", "DMDdKbANSYlDtvOHeXrgMdQODt");
        Log.i("IVAcB", "JGWwGIavYGuQtNZjXsuPfbYIMwPjK");
        Log.i("nTJDNlctystVgQYBUxFUIbpHVwukSStaEwRaK", "JKHmSmHY");
    }

    // Empty hooks
    protected void hookA() {
    }

    /**
     * Like hookA, an empty protected method: calling it does nothing, and a subclass can override
     * it to add behaviour.
     */
    protected void hookB() {
    }

    /**
     * Has the same empty body as the other hooks, so an override can replace it without calling
     * super.
     */
    protected void hookC() {
    }

    // Instance log helpers
    private void logDiagnosticsC() {
        // The longest instance helper, with nine entries mixing debug, error and info. It is
        // private, so it runs only when other code in this class calls it.
        Log.d("nLYjkdFExKJgRHvGLBDkFCAFGeAcPemYdHDurPjhP", "EjTSELQpmxmnPUREIyJz");
        Log.e("ZMTeyNajZXclyIFhtuBCOAAdiVTL", "BGFCVCoIkLCYPfhRWA");
        Log.d("d", "RrAMapXSIKXBfvME");
        Log.d("IWpRGyePCHkiWCBBBHNGYOwigpckrAEldHBRJinZF", "ZJnmtCkYXBiJiCcuoRucAbQRL");
        Log.i("eFwvp", "aqbqhIyDEIDUDnJxReGa");
        Log.d("XsatloAnX", "TgeNEwjvfpBGepDawOLmvCQ");
        Log.i("jDJHzHBvIwUCbhzB", "DwkmpWfEwxsksTyXAQDBlForFuHgXeedqvisYJlya");
        Log.i("FSIMBbHCZYGKYpQbYfFxDTACZTjHsJDIpshg", "neIamQp");
        Log.d("JHZKQTKNRBUtAsxDjXlQjISUJOrAJHkAjkMHJEg", "KiWiVFyI");
    }

    /**
     * Two entries: one error, then one debug.
     */
    protected void logDiagnosticsD() {
        Log.e("ffjfSbtlMralrZBlfNAiQChFaeESjHrjvbGIozuEY", "YmgtAjchrLDGdgAlBpvDmZrfIdxAPhQ");
        Log.d("TycM", "uINFBIWEupUoHwdivLHJFGCPzxFyQuGC");
    }

    protected void logDiagnosticsE() {
        // Two verbose entries come before a debug entry and an info entry.
        Log.v("lxWHxmYHyVNaZHJDHrEAIepoLsZJDpEBhvDFFVccn", "HomJjRGRJEXYFpxuxVwPAhbeVYCbexNuegotWjeDE");
        Log.v("XSSY", "ELFNWHvATTIrNIORIHdFDbxFkcYhBRHDbUTGOQjHo");
        Log.d("tBcPykmSdHcoLHxMsLOUDHZvJs", "hrrRDOZIAGGeIwhcfAIvDkDWgDUQwqFAZRqssoELJ");
        Log.i("SvavPDFIJEMbGHlEXAZeutrBHEDC", "gcFibjjBBHGINAPHxVfOeb");
    }

    /**
     * Seven entries, with error priority in both first and sixth place.
     */
    protected void logDiagnosticsF() {
        Log.e("M", "JUjHnyDVCIhwsdDwAPjDsstzGJPSJJAtqqGsCQEgV");
        Log.v("VJVlZXIvZNTDmIFYOqZfDBHprcG", "YFCFIxXlBqtEDpgdJGpLXA");
        Log.d("TwTiVyDTJYczWwuurXkCIxgRyGtJQCKDXCbMzJTgo", "quVdXGlA");
        Log.i("iEZmJUxLagvFWnrNFPWDwXyhXvEBzSEdBeNvGYMQa", "pqJTGtyueBsfDRYACmW");
        Log.i("qPZPHhHHKDAAcukkdDhTUXAzwsSRwHH", "FfKtCpPZDqFDGfotDCkI");
        Log.e("sFUhaltRZZjHBUeHMIRTFkJtAwCAEKttLJTbzLvuw", "GGBXzEMBgUzXfSynsnDDpuatYWpRsRjDAi");
        Log.v("ocuQdBAKRX", "MkFmhNFwrmeChRBByjVwWXiuBzkkebMloAvSne");
    }

    /**
     * One debug entry is followed by two error entries. Because the method is public, any holder
     * of an instance can trigger them.
     */
    public void logDiagnosticsG() {
        Log.d("kSCCLyOMvfHHEjnjsDfSHsTuvdIKEhYhyCYDPJFhz", "ILNFNfQNEZIzHIrrAHVlXChvqN");
        Log.e("ABKxbkYBNpCmIVYWIdGEysMpDQjafVqZPRhBAeuDG", "VInVFDRwEKSLRGA");
        Log.e("JkoXIUxlpXTaHUJgFYAJEvORp", "EHFvFAHI");
    }

    /**
     * Three info entries, then one verbose entry, then one debug entry.
     */
    public void logDiagnosticsH() {
        Log.i("HdnCCqvbEMtJIIvGBfCArCbDEqXLUChxGaZbeCAQp", "DVMnVVjZlxCBBNdHCAIUAczjGbXlVFBEGCduXFmRU");
        Log.i("TnHiXuKHoHPZVAtHbUbKyfnCFEKEhLwMsoRHKEFFG", "bIKJvusADyqZihCCyjOZxtTayv");
        Log.i("YGGuNfFNDzITbaQpAHmBlFRcQUxGkBJHiSxoC", "iinCnyPpcQxPGBCDQfoAoQ");
        Log.v("F", "IJhzMZJcsCo");
        Log.d("agbAvHb", "qcDRjRYYgBNInGaRznTnmSFYgejrzUAIUjtsoikuO");
    }

    /**
     * Eight entries in fixed order. As a private instance method, it can only be run by this
     * class's instance code.
     */
    private void logDiagnosticsI() {
        Log.d("nmKFxIQQaOCtIIJFZeC", "JMgsQvpDDIGJlJWFtDHkS");
        Log.e("oKeHETTG", "VWJXVfCMzHZFSRoxawSiRmaFEckbWjyeomODarZrA");
        Log.d("C", "ppltLBXJaJSeYIrFPyMpvZifOCYDUaJQ");
        Log.v("PopwDCpexUkdhqMlIiPzTxiwaAJogRKd", "B");
        Log.v("CKSaylmKDRTNyXuNorYJqBMOFDREyHbuYlzWYKaFg", "IvxwzBFbadJIZIrFUCEskEfJfreoYCeFAgyhadyjX");
        Log.d("VIGGwXcSFsIsHxGGbtBlhmsXlMnEBKODDqwIzFwCX", "HVQvgSLNITebzDgZYsfLeZFIzxUSBkQAyvcEdDKcU");
        Log.i("jYsAsPFELoBwIl", "OGVA");
        Log.d("pRyidpCqke", "IPGXC");
    }

    /**
     * Writes a verbose entry, an info entry and one error entry, then four more info entries.
     */
    private void logDiagnosticsL() {
        Log.v("sRxABwSPuFEmuizfbgsfvoaKEFxWBBYxGkMLpHITB", "KWeFDkJzruJsFbzoZQwwGVsNMBIGDHQuXCxQSNrpI");
        Log.i("JjfUilbB", "gOkGIAXzqANd");
        Log.e("CrWoVbLsSkBFMqCWZOlFc", "lZHGInpREcnVTGnxppuGDc");
        Log.i("bKLmKeIVrYtFnFGFdFkrCaBtDLkqFLlQksaDHQVAk", "LiHLROYBmJLHIAucIgfBpt");
        Log.i("GQQbAVBuPpjvTwTFyCojFYIbHtIGIWWIxZAgdIwBK", "EJRPWYnVAIYeYxCLXBiIvbLSgVLImdbHAeGI");
        Log.i("QCPBSmiHjIBGJgnfG", "vFubAqTdoHAHJtmQBtFEtDEWXabCVOYuHiJNKCsPe");
        Log.i("VqwfNqGDXITkilAamzyDrCJmXhKXhkgJUldBNcekp", "EpQDZvuEranKwDJKsOwXeyFJbMnJDLW");
    }
}

/*
 * Writes fixed tag/message pairs to the Android log through a set of static and instance methods.
 * Each method is a self-contained run of Log calls at verbose, debug, info or error priority. No
 * method here reads or writes any of the static or instance fields, so no call depends on earlier
 * calls or on object state. The static fields belong to the class, so a value assigned to one from
 * outside is shared by every instance, although nothing in the logging uses it.
 */
package com.valnetix.probe;

import android.util.Log;

public class TraceProbe {
    /**
     * Each static field starts at Java's default (0, 0.0, false or the null char) and is shared by
     * all instances. None is assigned or read in this class.
     */
    private static double offset;
    protected static short limit;
    public static double scale;
    private static float gain;
    private static int count;
    private static char marker;
    private static long stamp;
    private static double weight;
    protected static short maxSize;
    public static double rate;
    protected static long timeout;
    /**
     * Starts false and is never checked, so every method logs whether or not it has been set.
     */
    public static boolean enabled;
    private static byte tag;
    public static float factor;
    /**
     * The instance fields also keep their zero defaults per object, since neither the methods nor
     * any constructor here assign them.
     */
    public short depth;
    protected float alpha;
    protected byte flagBits;
    protected char symbol;
    protected double phase;
    protected double delta;
    private float noise;
    protected double ratio;

    /**
     * An instance method that writes two debug lines, even though it uses no instance state.
     */
    public void logBoot() {
        Log.d("vxHWBISFNjEckfuC", "DAESyBnABQHlXqIHWzOJcpJkQGpJwUwnk");
        Log.d("QjK", "CPDEObVCUIvNesjrKOMXcizjGs");
    }

    /**
     * Private: it writes one debug line and one verbose line and can only be reached from inside
     * this class.
     */
    private void logDetails() {
        Log.d("JjKBwFlJMAIoiIxGtEcDGIzGEwfPZGLgobuws", "hdCuWjFPFLuxQLGYnhFxMlEJkfgXZ");
        Log.v("PyN", "HSrhXOiFuClCdEhGVIkSoEfiNaOFMVPpEWCJpKsIi");
    }

    /**
     * Writes a single error-priority line each time it is called.
     */
    public void logWarning() {
        Log.e("ZTNITmLWIgZIs", "KCztGeHSljCFIOkIyakEVFmHFslGBQRCSyMniogGH");
    }

    /**
     * Public and static; it writes six lines, moving from debug through verbose to info, and takes
     * no input.
     */
    public static void logBatch() {
        Log.d("NxFVsZdJ", "ImYKL");
        Log.v("DTlqHPucHIHozwHVFkw", "TxSRxmHdlTTCVarLAtqwSgBGfTCQrFuAUBdDsJKAF");
        Log.v("vsFF", "JiGHwywhrYvzvNjLWltP");
        Log.v("yTKGBNPatooxuJxIxTMHhFmFMivPseZpDinIfgbjw", "NhAOQYBKeM");
        Log.i("hGRIfSJHhGCmebnpcBAGJEGlWZphVlSBJS", "dFaIIybFfFOvdDjmvWDUNr");
        Log.i("SHHTBJX", "Sqp");
    }

    /**
     * Alternates info or verbose lines with error lines, four in all.
     */
    protected static void logReport() {
        Log.i("rSkEZHBCczHrXgHkeMsAuprJfuWwuDRmcYbsiOsrd", "KkBUiBGRnEwxXczTlyFHTHwwdFgZQsAbrwKiBYzAc");
        Log.e("MDJZnDDyTgVGGASkgBA", "xCWbEjKBsbxsdWXJuhrUSQnfDvkMKkkNNDTOCIZtH");
        Log.v("QXlFrkE", "ZrHXOrwsZmTXBHud");
        Log.e("FEc", "AOJpFQsHeFVBCpZjpCEbFYnDQFJgGpjUCFDfRwCxj");
    }

    /**
     * Writes eight lines, with error lines interleaved among info, verbose and debug ones. The
     * call order fixes the order in the log.
     */
    private void logTrail() {
        Log.i("vQIbrGSzrKFv", "GOvUs");
        Log.e("hflqMTJzHUCbidDVSBUPDADyFFWuGuafQLdIgVveI", "hRTrFvFHBOaOBzVefGdPDJEzQWsDOfhZItOBSZlsG");
        Log.v("SsHSHlCaebJEeaDFOtvTcSHQVU", "AWMClhFpcJFEOyUqIGxrVFCXtBLJyZcEUMNPrG");
        Log.e("avSY", "cFFHjPDAxMNhjSOwIxZESAwpBPEDDcUpAdZAnXIlJ");
        Log.v("iRvXKJneWiGwczUReKJFDsNyJGyHQODd", "EeFiFenDAVcmlJXFIhnf");
        Log.e("ABEAwZyqJxczQBBn", "sGVDIXwsWHndpeFrBWvFHsdgrDCNirJFQvJyEICym");
        Log.d("xsAdxdJRgMmfTZiuWlXZAfxicXVyZISqCB", "kTJEYQtofuanZyJixHWciuzjyXDdWGOCnTrvqxvKH");
        Log.d("zxqJbhINEjJkIIIFEsvddHSDGffgIHzb", "JAzDGZoEFEHrmV");
    }

    /**
     * Writes seven lines, two of them at error priority, without touching the static fields.
     */
    private static void logSummary() {
        Log.d("uGzGtHaEGPbIQXeJkjDxUgIycuIAsMsGjbrnk", "AEqHtmDbpCRCowQpaJefdstqHFQZ");
        Log.d("zSVAJXGIsJboCZEFddUSxzAMkFLIDGXFVowFAyuNS", "gIWUNDmKodLDDzHKxCBICCraAUFwgupvnJQ");
        Log.e("fCHhSexugsUSD", "PYXEmpeOHGlhsrGZNJSFhniWHXjcSyQeGNryyGR");
        Log.v("NGCSZVBxIBSOutlADFDrIYrXijwcMIWqBWbSgxHsU", "NJwGPzpsyLLBTkZyGIbwcQobXFfCDyXceStFvqXzl");
        Log.v("kBGOoJsNpbAxaHaKGwuRwkvjtFMPsJUNA", "LNlKVYeERcvlaJntFdYpFDdzjtmGuIwYB");
        Log.d("GVZmECXIvCFwALVZQxAigJZFGD", "HtkMVYCiCpJxbVfBoquINeHBECcnEGBBvOQoatCdj");
        Log.e("suUmGwFsPxyxxUGzFrqwyKdBBEHDwHmCk", "lLFgfVjEQnuAKyVbRHsCLvsygkGmQEfkGXTAzIfOn");
    }

    /**
     * Writes two verbose-priority lines.
     */
    private void logNotes() {
        Log.v("gCtjBGxCthMmIHIAzAHSCBjvCkjkEWzGnjeAFggDQ", "TfKnmJEaQCaIySytWMFRIvAFSlpkobCoyAudT");
        Log.v("fHgoLqawFcNxASAEPIBEGcapoMcLIHq", "CpsPtwVIHaFHEgFestPxoTYFvQHdUHRIFApewoJDa");
    }

    /**
     * Public and static; it writes eight lines at verbose, debug and info priority, with no error
     * line.
     */
    public static void logAlerts() {
        Log.v("HRHBh", "EJakbGJCPpLVkELFGDmLJItBZGgqscDYvOCaXvPFC");
        Log.v("JQDHQBCYEbSsFOuEHmPZAEdnHRCDwezdGMYGH", "vpDaiuBFtHjTLBjxAAGJLuiSEByqLaiaZatWGyCIo");
        Log.d("HFWgGGEsJQkPjEGFMpBSYkpxHxEBNahc", "CNZEBBPKvkOeiS");
        Log.i("pciuHCfj", "HSsHDTBOBRHpCFCLBSDbEDjXRGHh");
        Log.d("xNXkIpYBSwGGigD", "gziEcJeYajSZHLCAbmr");
        Log.v("GHGbgKHuJYEdlPICEWvJFiueSvFHxOZqPHKIgGHSO", "ETmDzgqnhWMHz");
        Log.d("TIICZGztXtuEhGhMFNGIJzDWFwuvIvaKUDOeLbFzM", "mCaeKIUnDYwGCfzrULHoCc");
        Log.i("IiPWwWExqHBekJDBDspJQCfikgeikzAFOLsJhttKo", "gEYmnJXvTlczBPyNIdKaqAuUxiMMOidNJJJFFIBEZ");
    }

    /**
     * Writes a debug line and then an info line, the second under a one-character tag.
     */
    public static void logNotice() {
        Log.d("aJWmWfq", "bzibnXsIFnYBxHWlPHSDIGKrDJ");
        Log.i("r", "cMIAFWDOAsqIbsijOqKUVwkhbJLKCZwGzhDcfPfyh");
    }

    /**
     * Writes nine lines, including a run of three consecutive error-priority lines.
     */
    private void logCheckpoints() {
        Log.v("CyWEKrpodlGDmDtaJWFlAsCqpP", "YAA");
        Log.i("reOHKxEDtYITaAwBHGIlAtUIFSNeYIXQbludImZkB", "qVKEdegCHIltWYEFhRdaUb");
        Log.i("DydFeHnvRkLMdaltAnOMzJszGIrlrzKhoPsPIepYG", "GwImVXA");
        Log.e("CBJltheoEDjoQUn", "YoCEyf");
        Log.e("CwfZbRfGHwUlFKHITyagcEGgFxGCMGHLrIAVmIavu", "ucNlejBZANGBdtieDEoHETFc");
        Log.e("TaTIfMgXBBAVlehsBPhsDfeDSbhKHiWPyfjGAKolG", "gnBapfyUEBjodBdYHIQlrcNLEAGWYBUZb");
        Log.i("NUNeGNAHAxfyOYOlFcdSbCmNmGHPBHOdFEXlGCqkG", "PbLApIXSFKDCfHPbzvKgLJFtwGwIXApfvaDRShBEh");
        Log.e("WlbPOgGAElshbCHQTBCqmvWofgMXEmDDADpAPKUZV", "pgJsCKDZvymt");
        Log.d("ATbUiuVmmY", "mmrJmkFCfGrLIaPokrbREfwqNPNqjtmLUoNpzHkDh");
    }

    /**
     * Writes six lines, mostly info with one error and one debug.
     */
    public static void logProgress() {
        Log.i("AdBSuCBGOTqZa", "cvxPliKGEUeHBLSGjiPrYfmQjhCXC");
        Log.e("qQMEFnDCCNCmUJQLnpmTYmBYGEIcFmEICShgOsswg", "uGSrHverGhoFjdvRcHIFDGlZGwDvpEpcRHVuTGHAJ");
        Log.i("OIINYxCECMBff", "JxZlEMCDMFFsuKpNLkOuW");
        Log.d("HOsVDkBmlKHZ", "mblkJuNYNmqbDABNtIbCDiBZcDPZAWfIFaEXNZZto");
        Log.i("EDYBqEzGPuyUiFcWlAhyLEsvjU", "KNI");
        Log.i("NHcCqfUpWwohRBMfAWDliyLaIEBbyETI", "mBq");
    }

    /**
     * Protected and static; it writes seven lines ending with an error line and a verbose line.
     */
    protected static void logMetrics() {
        Log.i("iLrFdANGxkAWaFPlLhuChePmtWvHDhoMpA", "GXOIDEUBbqZMjybczopXbCljSkTJMBSwcC");
        Log.v("HKbGeYVralxWjgLerVUULugoaozlEBCmQniK", "cAFKvts");
        Log.i("dntHvDEOfoEDVEmsDAKwMYxItJA", "JRZmPNCFtFPGzsDuzdafDZwMaQxBVAMrPDTGbuGFx");
        Log.i("CCtGHBCJorthJFGWGqhDEJsPoaCy", "U");
        Log.i("Kd", "HYIhzRSfCxbINzxwFHHUrWFsDoEBTUDFBHGkBRaFa");
        Log.e("EFPVaQZttCEnURCnXiiHcApvDYTYDecBEhQCDEctR", "RdhYoZLBNRiAExNJaGFhyVSIuDENgisIHMjiBUCBY");
        Log.v("OwwEPixhHIRmRQcJhMKVzBWoJpgUDNDccYjvEoJMH", "bJAZhAfonCJWfDKxqBLlpYNRIKVEYDXtAaPiJZijA");
    }

    /**
     * The body is empty, so calling it resets none of the fields and writes nothing to the log.
     */
    protected void clearState() {}
}

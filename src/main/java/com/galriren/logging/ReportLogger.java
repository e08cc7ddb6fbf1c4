/*
 * Writes fixed groups of Android log entries, one group per method, each made of constant tag and
 * message pairs sent at verbose, debug, info or error priority. No method takes arguments, returns
 * a value or reads or writes the declared fields, so what a call writes depends only on which
 * method runs. The methods do not call one another, so each group appears only when its own method
 * is invoked. Static methods run without an instance, while the instance methods need a
 * ReportLogger object but ignore its state.
 */
package com.galriren.logging;

import android.util.Log;

public class ReportLogger {
    private char separator;
    public byte level;
    private long startedAt;
    public short bufferSize;
    private int pending;
    private double delay;
    /**
     * Static, so a single value is shared by every instance and reached through the class.
     */
    public static boolean verbose;
    protected short batch;
    protected byte tag;
    public double rate;
    protected static int ticks;
    private static byte mode;
    protected static float threshold;
    protected static float weight;
    protected static long limit;
    public static double ratio;
    public static byte flags;
    private static int cacheSize;

    /**
     * Being private and static, this is reachable only from inside the class and needs no
     * instance; it writes one error-priority entry.
     */
    private static void logError() {
        Log.e("JJhdBDLaCDBbGGVnZjRS", "SDny");
    }

    /**
     * Three entries in fixed order, two at verbose and the last at error, so a logcat filter set
     * to error shows only the third.
     */
    public void logInfo() {
        Log.v("RRJZuMxJIkFpTXEDqJpkeDyvjYToljfMEufGiuAIL", "OhNIY");
        Log.v("CagYbmtWfdmXmGZDaQI", "edtwmvPMFiFn");
        Log.e("AylLLLFfKyOTQHrEwVsBMauVptwckDaA", "uXEJJndihwClUNQDOmrpSjXcSOFEZkoneOvIEFgHe");
    }

    protected void logDebug() {
        Log.d("GoHhYAC", "FDByyHIISQFEDhxDoxVpOUQTFHNqUHyvYRWgAqzFV");
    }

    /**
     * Each Log call is its own logcat line, so output from other threads can fall between these
     * four entries; the last pair has a one-character tag and message.
     */
    private void logBootSequence() {
        Log.i("EyGTklgJriBFW", "NBXATtx");
        Log.v("NkSTCiFKgFqPJXTgQfkqNfBwfXvDP", "aKDMzcjExQMzGLUSDPZURJlSEuylaAdaLFCDkvp");
        Log.v("fnEqOwnwkrkwwUTGQYIEEmj", "ebihhjMTgwTzDBjrFwmmNtGgZHfxbWYAODIylgFAP");
        Log.d("b", "A");
    }

    private void logWarning() {
        Log.e("rCvXOAcRdNcBVzUADEODCdQMBCzZBxlxSYAcAHvgA", "vMOJDJTR");
    }

    /**
     * Seven entries mixing all four priorities: two verbose, one error, two debug and two info.
     */
    private void logDiagnostics() {
        Log.v("BOkTIMCGTZHrBlciOORnBGdZxyRVyJHfFBrIdrzt", "AtNy");
        Log.e("KnJEWMgwBneGGVpsATwLzHEe", "iWxOlQDODHIBfcnCasezDdJeFYJWcjHQIQFPgcQkL");
        Log.d("uqJQVZswLAcQIMlAIkQtMiBrPqpeJBNACzAmbA", "lVzHpQswrJFHdSBJGeShrTHfXhJrWrcLtOCZWnzgJ");
        Log.i("oTTGlwRO", "vWlJYTRYSEsBAiPGDdNLCmFJGxVU");
        Log.i("cwz", "WdJmLAXUHMhGNiPvBPETYEPAHf");
        Log.v("rCVuYRIwzcbzTHBzvBnhPFtTJsxaYffDJH", "fDFXMGRKqldgPVZfjjfEzvYwaGJIKQCJAGUQeIBoo");
        Log.d("kSJJFOATuTeqcyslOCtLPtCfxVfsLvYGkGOUrtHCH", "ODiF");
    }

    /**
     * Static, so it can run before any ReportLogger exists; it writes four entries, ending with a
     * verbose one.
     */
    private static void logShutdown() {
        Log.e("IHHoQHChHhQODQwDEPWKQzI", "mrDFeHqHpRJVEFuES");
        Log.v("djcBISvcKxDiCiIDNrtXloeXNRDQJauFdqA", "PGUmCBIPOwfHFtZArceTmLTGCwMFkLoWHqIhgVWxp");
        Log.i("jeBTaNiCFXCyooEpstGfdXMIeyJhBThobRUvEmaFo", "BkdXhtlAaBBNpYRfQFHeYjpKlaMzSASeJY");
        Log.v("dlrmCcfnirorAvXhEuZDxRpdJHSicHBzdQbWwgIBo", "dIdaCaGIMh");
    }

    private void logFailure() {
        Log.e("hJSJKfELnEPkIJrsE", "MWDhJs");
    }

    /**
     * Six entries, of which a logcat filter at info keeps two: the info entry and the final error
     * entry.
     */
    private static void logNetworkState() {
        Log.v("tJUbUaUtglCyqkwvGNgfAgFIFkbZsRRBLvwJpFAkC", "mfNQBawPoJGEHYRaUDn");
        Log.v("joeuySBJGqiAvzmzoIhSAolSPsHgJoFOMwWoQDBDu", "deaUmSXBfTrGkir");
        Log.i("hzFHQTTOG", "QcFSsDJ");
        Log.v("vsljTJSFrFGchvgEqEEFwvFuIOgdIKwUErkDrFEpd", "AtGCrkxIPEZBuxCwM");
        Log.d("VOefITWiUogCrxCHjwFGCEAWKFjiUubYMHeGEquDc", "DFCJPIMyCxHkjIKZEBglQAUDoUIRKtteDTW");
        Log.e("ndxGHvgEJoRSYRhEeYzFKcMVsqHwejyUemJbTNmjQ", "FHhMCYbnazeWXbsCabQPxBYgumWMIiJznojUXFctJ");
    }

    private void logCacheStatus() {
        Log.i("nyVgQxKAfXXQLFweNBxPxLkAUepSgObSELHIHggEE", "QPufVNQ");
        Log.i("JuQghQhVUpibBDxHuhOe", "jeBZG");
    }

    /**
     * A debug entry followed by an info entry, in that order on each call.
     */
    private void logMemoryUsage() {
        Log.d("qxESDeuQlEMgkhoLnXxDEzFNYEOsegIbkvx", "AIVPlEyUVhVWhBR");
        Log.i("oxCMGsGwkIGLFyUJATDMIJGFBXCAVzvSCJICBXBhI", "yxNoJqXddDYIhfOXAHiFtCFJeTssHbCfgClwcFwMA");
    }

    public void logConfig() {
        Log.d("XmGhAgxMuFmrdinbKOHFpbdFA", "EZVFjnasHhqtkcgHlyjqOHBLxYVlPb");
        Log.v("RzCGEECoyJJGCRoDxpOCSgwYuJSDduYxcPuJmQpCA", "m");
        Log.i("hoHHbcHTATPEALFDANDwDHJwNtWMihnHwqwiDvCJW", "gyCiaEHGHQfryOquJHxuIXcQWuWOcRsAUdFIpCHuY");
    }

    /**
     * Three info entries, then one error entry.
     */
    public void logDeviceInfo() {
        Log.i("dYDVHnVSwydcdFbnwPuLWUjxybpcFOeMGfksHCQGI", "iMUdjcNyNbHFKSRdSnwCBRSYqaHgIMrYbwuaQpchL");
        Log.i("DowAZSthFoEqfKiUBRTdhccUjPtwdFAvW", "dnCFBWHGHeXzDqCqrq");
        Log.i("reyClEkGhYEweFxSXuKKhmjyoGnSzMiBvDBasB", "RDbeTfNHITSziEIluRGJqaROAgduFMorpXBBCoVpA");
        Log.e("BetyTYWbiOvXdGfQNUCJCGgkJTABBiFtFnchYEFbK", "KVGpDPAgDyFJDEgHrCNpFQCmJUqqOlBHpFNnAJzJP");
    }

    private void logAlerts() {
        Log.i("dYSxWufZRHcIVRCCR", "qEtHJqcTSDCaBsEIDiborSjckbeYAzPFWMeCYmpJE");
        Log.v("JmAkFGx", "TzPbHhTOMFNMSBtpBTLLNXKJic");
        Log.e("twqnsIxdWQaxbOoBYGARfDSvKmDeEDxIddLrHADFC", "DDvjdnplCnyIqIDLhQ");
        Log.e("KrzuILypvJEfBBWQkj", "FbdWJAGsBLjuxCDAG");
    }

    private static void logPerformance() {
        Log.v("xDLCTNODfZuarjvDFAACiO", "ddTEmvwaEJva");
        Log.i("sRj", "ugnIunnYDDJephKWrVkrGadJeKkjeL");
    }

    /**
     * Public and static, so callers reach it as ReportLogger.logSummary() without an instance; it
     * writes eight entries: four debug, two info, one error and one verbose.
     */
    public static void logSummary() {
        Log.d("o", "FIFUjqcXJzuAEIJAerZwFNMMrAtsSrlGfBznTACXH");
        Log.d("IGplqQnCuzBPDhNJCDLhjzGedJfJw", "mHCBPHPZDGQaPxcqNHAERbIUzJZNGGBTQA");
        Log.e("CAIdCQhlvVBzZmNtFHLJVGCQQHnGXetCBVQqWuAHf", "EAcgmHAzSceEBAuEJYSDJpReO");
        Log.i("jPAwjMhPAHxLHIBtpZJ", "tHJNlsjjMCrySmUE");
        Log.i("KGew", "qTLAbGEeHaURKBXwVHiHAANsdnnAzJamRUGewrwFp");
        Log.d("yjUgSPmTHJajJbwHYJ", "JuH");
        Log.d("RKWyoIzLxCO", "jLsfbEIbIrHIVFvOO");
        Log.v("IWfcKEJuKlugoIszNdihOLmzFhNbokFWq", "yiHECDeFKRQvGIYBJGHuGcQYcWORIFtI");
    }

    /**
     * Each Log call returns a count of bytes written, which is discarded here, so a failed write
     * goes unnoticed.
     */
    private void logQueue() {
        Log.d("GXEnvFGXsGBXsuyGkEsiaGGcEgVHl", "rbeoevdpSCAqb");
        Log.v("xCeVkgWGULyYGcUwNDtthsSF", "AGF");
        Log.e("wJtlOWzcfkqDRFg", "r");
        Log.d("CkzMyKIGpJqiL", "xiyHwxCPxPvjmoTDbChzNLRmhBQdXHUGQvDnEkCUB");
        Log.v("dBGbeAHGqJkebWGMVMlEdmHRPjIGGSnmHssm", "BcKisocxqZyOXAuyEtVIQHIYERulrKRbqfuaIW");
        Log.d("qEHVWETFFZdfnDWUKEQLGfGKngQvRCIOQdGYR", "cjENDNgIZjIYkEXSooAgh");
    }
}

/*
 * Writes fixed entries to the Android system log through android.util.Log, grouped into methods
 * that each make a set run of calls at debug, info, verbose or error priority. Every tag and
 * message is a string literal, so a method writes the same entries each time it runs. No method
 * takes arguments, returns a value, or reads or changes any field, so the methods can be called in
 * any order. Static methods need no instance, and the instance methods depend on nothing inside
 * the object.
 */
package com.alvanex;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields belong to the class, so one copy is shared by every instance; the methods
     * shown never assign them.
     */
    private static char marker;
    protected static short mode;
    private static int counter;
    protected static double factor;
    private static float scale;
    private static byte statusByte;
    protected static short category;

    public static short limit;
    public static boolean enabled;
    /**
     * Instance fields from here on are per object, but none of the instance methods below reads or
     * writes them.
     */
    public boolean visible;

    public double weight;

    public float volume;

    public char separator;

    public static double threshold;

    public static byte flagByte;

    public double offset;

    private long timestamp;
    private boolean active;
    private char prefix;
    private short retries;
    private long lastLogTime;

    protected double rate;
    protected boolean initialized;
    protected short priority;
    protected byte level;
    protected long cooldownMs;

    /**
     * Makes one info-priority call. Like every Log call here, it returns the number of bytes
     * written, and that result is discarded.
     */
    protected void logStartup() {
        Log.i("X", "Sa");
    }

    /**
     * Five calls run top to bottom: one debug, two info and two verbose. A logcat filter set to
     * info or higher hides the debug and verbose entries and keeps only the two info lines.
     */
    public void logDebugMessages() {
        Log.d("yYMTYJEBNyGJZMEnAcSWrMrXNhjbwlbdIFqRaHCCl", "TgMEEhJpmCjgOE");
        Log.i("AtQjqQRRsHWGxOYHWMHcnEWnRAQgtdHveWmUCPcdZ", "tbEcbCfLMJHlqlCJCXdujCPkdQFdvYnkSHnxmsUBp");
        Log.v("DoABMAh", "HGUFYttKAlBinaClJIWTisutfiWEpHaRFKFkmZkUg");
        Log.v("pHPJTQQeelNHBZVyGLFJdWWItDTkFXvJneFRgA", "OOYgwDTVxUJTBHyTXoXYBPEUzvdHjDZJWAwfdIEeP");
        Log.i("mWSUdWBcgjxkDlpAm", "ZqdqNj");
    }

    /**
     * Eight calls across all four priorities used in this class: four verbose, two debug, one info
     * and one error. Only the single error entry still shows when the log is filtered to errors.
     */
    public void logMetrics() {
        Log.v("gQxhWxpsQJEFwbEyzfXoWOsoCaQgpMpdkYCxeSELj", "fD");
        Log.d("SIlt", "EncGjqvbJJEDDfwBIUn");
        Log.i("ObGEVivrziZCgsDIqhypJFRwWpncwMDokPFynBfDb", "h");
        Log.v("KDpW", "QHeOVsCeucDlOFYIupkJOxPtlBjo");
        Log.e("EibXTOEAQFCEaYIhllVNQPBWpjfFWxJXBZP", "GX");
        Log.v("SFaGWo", "RWeDCFFMKmVp");
        Log.d("JmQJpmFHTUAxYTBiaUNFbQKDdBDDZwPNazGAGJKHH", "QBCACYVGqUPRjtwljJLVzwBVyHKxvrDQKJVEBDxib");
        Log.v("NeYvFQAdzEDEcFlYlSCJHSczRgENrOEDhpxINZUde", "JkJQcGGiOjuymdBZezeFAhsJhqggqId");
    }

    /**
     * Private, so only code inside this class can run it. It makes nine calls: three error in a
     * row in the middle, with info, verbose and debug entries around them.
     */
    private void logInfoBatch() {
        Log.i("GPzFPorEpITyTYhdYNhEuQniPWEAiLkzDAJrvzk", "qmDYHHATCrPFuIkrCmCUG");
        Log.v("zRJcIXehwPBSfraDzTgyQCPmDwODGvJwI", "frkTFJcL");
        Log.e("gEcNNaYyMwEQJhgtHah", "tzHguaSZTmRlIWQQR");
        Log.e("rNcQ", "hIJHFRIDEBbpnsVBjoEBJAkfJGBXH");
        Log.e("xOzAOQFnrWjJtPTeteNEjyUZoGpHgsINyJVRzHG", "UTNJHACHCKcDc");
        Log.v("iBavEGQaodCAYLGWXKXyUlatDufjbBYyqFDE", "tLmadGGbxwQPJuYnCZPgUtDYJDmxHtdCFwDwtVWHY");
        Log.v("GKuqSTynBGdJKVChmIITfnJryVF", "OELpVbVNIcKzAiGxPbCIwMihd");
        Log.v("bKHkmIeXAsqlGYIideYaglArgVSnGPAwcpKBDCGSU", "OKIVGvCUYJUnIOaURzm");
        Log.d("AuOxE", "hRJFbrZOupMIPOThlmruzykALZMMHCDPQPqdJHAxt");
    }

    /**
     * Static, so it runs without an instance. It writes seven entries, mostly debug and verbose,
     * with one error entry and one closing info entry.
     */
    public static void logDebugTrace() {
        Log.d("twvQDQjufUnLICPyGRMQjfZDFURFmWbjA", "wABGilzDXIhTjmRcSACKsAEraCkpxTtCyiZOuxDrE");
        Log.v("nBCCBCTeXOIZcKBItbUOpEzPWpbSbFVABQlGvYtEx", "AyKwsxfyZDAJQNLlXRFBAAInFAHOKFJBqqzBFcJwJ");
        Log.e("ZyXBPrZ", "UImGGlwOvOusiJCMEbaCjCGCfqpouucZjAUMsCLmO");
        Log.d("yEjbOlKzEcw", "kAPCjGmrGGpCCfYDgxHjmENinDXHcmyBxMDbCULTE");
        Log.v("qonIFbpOTBoMLVZiNLWAJFbtDdmbCAZKReipcqswH", "jnVzBNbEMIzR");
        Log.d("ylIcnWli", "HQcCdbrfLMfWJGbMmxTMeDV");
        Log.i("eXSByYaotxoexDxrIAxZEVxOYncggFdvNXDnHVgEC", "Et");
    }

    /**
     * Makes one info-priority call and nothing else.
     */
    protected static void logInitial() {
        Log.i("JLfbuDopoeJpEqRsYqA", "ddCdkLFhXPvHyGuMXDzHdaNXokbViqJZHCCHHHD");
    }

    /**
     * Nine calls with three at error priority. Because the calls run in order on the caller's
     * thread, the entries appear in logcat in the order written here.
     */
    public static void logReport() {
        Log.i("yHfDUSNozgySiDtstbLmHsNZBFNuzBUJzgGzoEhIX", "pCjkPS");
        Log.d("FziUPAwGrbzlENoAZmsJgsSOGzEVVj", "xJMlDguUnCMhhDXbZEFXTNAMOLWvYWBijIDpCbnfd");
        Log.e("eVGDXfoSmi", "fptOJRPCGuCIUHMyJUCLXnJZMmYKHEIJeqAupAOYm");
        Log.i("ONHryGvCI", "IqqJAnfWDCeIBLcENW");
        Log.e("dtVOKgXzzcAvKEqeiwPNNcjwOpvDqeIzfPJEFsZrW", "niHDJTxHlOTJrmwTWAtdvKjJDMIIDTppFHAIUcsui");
        Log.v("DZvGsGyTIIiPIFRXSzFnpVDHlmTgsIXxmXeXhoOrf", "TUsINhEJmTQGEQAoHJlCOWucrJcHxLgDWcIyBEZyn");
        Log.d("cYAEGkOJgHxrkmB", "AavFGVDVnDkNSDmHDuYpnDAPe");
        Log.e("kUowm", "AGmHIkkWZpKLYajSCOCnnqI");
        Log.i("RlVKbttHOIHHuSvNEgEWeeYAD", "IYFHHXBrfHAUyFunEnZrJZjKzsxEuJzvepPHUiPKp");
    }

    /**
     * Private and static, with two calls: one info, then one error.
     */
    private static void logConfig() {
        Log.i("soakHVIWOEzDAHpGRgHV", "HCYnriBTCXCcnSzmKFWVJFxnniLFZvHhJwkouJksQ");
        Log.e("FFUUhEICcRiAUHJACo", "DJI");
    }

    /**
     * Opens with two error entries, then one info, one verbose and one info.
     */
    protected static void logNotice() {
        Log.e("EzeLUqHFDvEqUSdBBaqEBMZZBHWgHRsPnAyiEf", "ASZtilF");
        Log.e("PtFmAznIqvAQiiJQjDlxcHOSpSnKGjaax", "qIOGAUDpEIYCFGudlJcGRFJAFHadInHxKBCUPQiH");
        Log.i("XwxCDrbYsCMGFCiJnlQmCuSZIGzHQeByGBFGSRBNq", "biQlyCIdEeXFnvtmyTMACExWiVdZBrB");
        Log.v("MtceDxTsGWDQIBgOBxFBBJUGotGEFQPTBblDXBjhI", "GbshSxSKGBdaZZDdOXcmU");
        Log.i("PICuCAAwJMyFebyFtvdgmVetJxWDiksXJkKICBQWd", "IMFDjhvBCFHSHCQfdBGDIANBaDrBf");
    }

    /**
     * Three error-priority calls followed by one info call; the info entry is the only one hidden
     * by a filter set to errors.
     */
    private static void logErrors() {
        Log.e("DAhqRhkSxFPWi", "doXfMeOI");
        Log.e("dFhbiBrVWJLJfkAIxAGw", "NlauvRBFGBKxFNamvLeHHFEEyJZEHs");
        Log.e("EQDXMWyZqr", "LZpsJmzphgJJJAomjVTsKISpGHbiDJlvxIDxWXh");
        Log.i("ZlvTWShJaAGxsIQHDJByYIfwyDTJ", "WHdCXrlIBtLwWrCHBCFhOfEdLIOeRtMdSbJggLiwN");
    }

    /**
     * Seven calls: three error, two debug and two verbose. The debug and verbose ones are the
     * lowest priorities, so they are the first to drop out under a stricter filter.
     */
    public static void logErrorSet() {
        Log.e("voTfalUbWlAXlIxHMPQambvtCeZHDCYRRCgocCWNR", "tZkIqhJnHVSbrAGkDPxhTIfgExHBGEgnLBWVIsEEa");
        Log.e("DsFBDJKdYXkWjkaPFbKKLgJfItoeDgfhkbYwJAA", "bDISpsmCbRFGwwktDQErBuFr");
        Log.d("ECBshgoyZMlEsIzAAtzMWZyQJmlhEsEBjHICbZwMI", "jkFFqzuFF");
        Log.v("clNEnyDGNGAfnnJaScDXCSIwGRoNimchDFfkgEEED", "tEHvCxWhESdlXHEOcYHfBACGS");
        Log.e("vVxDWJtTzaWlDWNJHXuxpuowktSWsdQL", "nJsiLVmHqCSlpRLDuwIeG");
        Log.v("ICSVADBogfkhTDfr", "VNZKJnICGCCsGwNgoVBOXVJoBYvB");
        Log.d("rvaavlWvumTbTZYZjNbJBKnBLybkEdzBJVMVcsVLX", "rkQBtHskFipLoHJjURJeFUoLMMJNVXd");
    }

    /**
     * Makes one verbose call, the lowest priority in Android logging.
     */
    private static void logVerbose() {
        Log.v("qSDEoExsrSAIFIhtNLiFQJmdZsWJBmtWNHAQcpKJJ", "kJCEXnGfVvjAPJOrbEJovFI");
    }

    /**
     * One call at each of three priorities, in the order debug, verbose, error.
     */
    private static void logTrace() {
        Log.d("XXrI", "UoOcPxtzPmUHuDcKnEsdJBUFBNHPzvvcO");
        Log.v("cHJyqeCFBFJikALEMKbyIhHDNFIIRBKXyfh", "HfAoNAFBTThCjTbmGKzTpbzSAKDAstCmEcJNtOrXD");
        Log.e("emLdxDD", "UVBvptiWFTmtDIk");
    }

    /**
     * Despite its name, it writes at error priority through Log.e; no method in this class calls
     * Log.w.
     */
    public void logWarning() {
        Log.e("yXMqmsPIlKmPoQxPstJCHABjbWJHFAIUkUa", "CHcJSSENlIDPWMGfBKsJpVBrymGJdjhLHcsmdIFFX");
    }

    /**
     * Eight calls: three info, three error and two verbose. Although the name suggests warnings,
     * none of them uses warning priority.
     */
    public static void logWarnings() {
        Log.i("FKJwGnCESgdHHkGSnFLIDwMiApOuTBb", "mLunox");
        Log.i("rxfECgUHmgIMwlvkgSGCKvSYBKIJnZCcOTGariXMj", "CHB");
        Log.e("yBrBVIDCOUXWXSCMlbGSWTbYNBldmSqKaIoWRPVCX", "ksirxs");
        Log.i("XaoEXQloSIjGYVhmAz", "tyNbKLIkDgzUprWFvKvXGnivkRUhCFGqrMrBGsIFT");
        Log.e("KBDCwJXCijQojqxJ", "lBJVfIERRAeBVHFZVHEqDOJUMXHLzIqTIROvtTaGe");
        Log.e("cLUtATHYYpxNHxQpChDstkFCevuSJIYGJnITFTJDs", "lGhdApClHAHaJeXcspLrhLmILYQvoEf");
        Log.v("edWJJDnnFyEIZfvDDeeVCUcBujXHJ", "OFu");
        Log.v("RUDrLchdWXXIYbVoAoUfgRhUwrOZMeUF", "mYBGBWSCZDcTwrIIJZSDD");
    }

    /**
     * Private instance method with seven calls, three of them consecutive error entries between
     * the info and verbose lines.
     */
    private void logDetails() {
        Log.i("WGioTRtpOcIAZWlkPAHrBFOsMsZUACAODb", "njIxzzUfWMqua");
        Log.v("GdLlJnWCzQv", "MoFkdcJmVFmZBsrIUmSIP");
        Log.i("VpGA", "VUqHBntNToZGxqHAhePXYYJupTnsgs");
        Log.e("BBctrSmMlBAuPfYTWsisXxieAfPkjxaxhvSHdIxfH", "OoBqzfJkFkrGeAgeKfstKzMJpksppWpUUqzJkoDwN");
        Log.e("qvxuPAxuuLCAhABYimWIXbfJplhAZtEaCNmQgEZFS", "lAvsBoqvORFJiipkcmLJlEGjqQEzFiDGBkRYCYEyh");
        Log.e("qRvxWDEfk", "IKWlZXYSAtOEpGKioPCKZPsHbJLbgEDSLIyDYAD");
        Log.v("RMB", "bEZCNIcGOCCDsTMFcZXimHZOxqKgLji");
    }

    /**
     * Two calls, error first and then info.
     */
    protected static void logSummary() {
        Log.e("azItruwBeymAgZCLZXo", "RzJdsYsGJjEIRcXVmjrylPgSNnBVwBxAGHMVCHXcs");
        Log.i("zTHAAbIGAsCiEZCHQBirHCFVIuktGkSMrJhYWfCbG", "pLoTGWHXvJmOqIpzBnHAkJWDXybNsBdiDbX");
    }

    /**
     * Makes one error-priority call.
     */
    private static void logCleanup() {
        Log.e("DIJOOGqJNGfEJGKmDHGFyfhxYaECmINuxqqvCEFUQ", "dzwBOsLWHdIEd");
    }

    /**
     * Nine calls, four of them at error priority. The fifth uses a one-character tag, which Log
     * accepts like any other literal.
     */
    protected static void logFailures() {
        Log.e("GXDIJQSbDDGpMdfkppNwJJBArOYfqjkTpVhdHFcwa", "cYGLVxBTeJAFSYvYHNRXBGAxmrIer");
        Log.e("vIYqNoDDwGBUxlDxIBDAxBDPwBcCLXDyibOkv", "ZCASdxFppuvNgyFXUPmsnBAaOioyxaJbhVvQPPDJm");
        Log.i("VaGVCKwrVrCVVHTTuzcLRoCgKF", "KFlNKFjPLWMNIIFAYmxdpIBRknBpgUGEClfOaOsov");
        Log.i("vMURrjUzpIpbZUBmuuAotDHAajFkBBXbkqFwBNpAf", "atLBBOMDcdwCYbJUbUEATYGXEoDgIsdMLyoMsFZHO");
        Log.e("y", "UNDPmmqUuHBPxKvzmZlQJQuAOQHurqkOoy");
        Log.i("JJeybpcfUAUvSCktcCDCjpqDsnfaxIGdIyCIBlapJ", "GszFlplIfIBZJYGFKQAGZxoCiiAUPJCVpnGzIGDIG");
        Log.e("wYhFaZUGWBdzqIFFrmWGNBJADxCHrjVLiKEhWDBFW", "KYZAiCnCeDPcCRwcWgoktQwvKIaHKyoxNSHaCfISB");
        Log.d("UYVZynHfWeOAvIQFJfyBYHAjqpfmXAsjlkiChGIGx", "QlCIqqColtk");
        Log.i("FKCyJyMndIDfhxPvkQYZyoMsJTjglWWfcqYfuAkUk", "W");
    }

    /**
     * Two calls, error then info.
     */
    private static void logRetries() {
        Log.e("pPJgBgRFPDtgSzNHrZdErHszvoSgOHGvBhjzFU", "hwwSZnoPiJNIg");
        Log.i("xFewJETByZOeuuVfXEQsCCVfCxqj", "hEcuoumwptgwJuDLlwEAowSSHeXXuyrwBSFKKZy");
    }

    /**
     * Makes one info call. Calling it again only repeats the same entry, since nothing changes
     * between calls.
     */
    protected static void logHeartbeat() {
        Log.i("wClvfADitDEoGIDLnzXEOiBZwCdMxyDsIwqOqjPwU", "gmn");
    }

    /**
     * Four calls that alternate debug and info, so only the two info entries survive an info-level
     * filter.
     */
    public static void logDiagnostics() {
        Log.d("zwlDeSAyiiCobJOzwdQZFPHNukRBJxOCUFMJMczGJ", "HuDQiNhVJdhDouyrBGOnBxFpcUUwJ");
        Log.i("rGYQlDuFGCt", "wzVzhtkp");
        Log.d("WcwVrldDy", "zNmE");
        Log.i("QBsmqAkqBOy", "YluB");
    }

    /**
     * Private instance method making nine calls: three debug, three verbose, two error and one
     * info. The third call uses a one-character tag.
     */
    private void logProgress() {
        Log.d("aQXkvLMJXRupFxWBInAhIbcJQqEZXGTgmIGnELPOH", "zoTahjwzGXJjsLLDoLlqWJJWwqCDrvQstzaBFNxLN");
        Log.d("gSFFWGyQmEjRAGfQtSZVOPXTbDDrioIEIJVFXbdmQ", "WFSerpIO");
        Log.v("G", "RBupxDFDXWbCvJCCoWaeushXFov");
        Log.v("lirWFSewBiiHuZQQDIlzPuCyeFzGYJuPBreMVNJEp", "QZpbGHBkPgkeVHOkwNEW");
        Log.e("MdlEUJWzTHiQxDDcNaoeMFHSAwZmKmLpITETwAXfH", "rpIKQpbULjsIOpzaRqpDTAeSrDJIQygllBLNBODpp");
        Log.i("CBwfQeGAGebanBKUAqaCMLPFEE", "auSIJKXIJCXOpQILyDXAFFjLxaGsGvWeCFzhE");
        Log.e("tCGC", "woD");
        Log.d("CwJJHyopWhsaFHrIisRIhsJnyJGKANmOhIQuiNseb", "tOiemRiqZVIAYNAbBAsfzJlFzHQQhAEXhePCLasqj");
        Log.v("pCprErZFbRptDvPBpjwyNPGcXlvgerzAGCvDTsiyR", "ZJgYXmHHSzPERuCpblRwNPGCmFST");
    }

    /**
     * Four calls that rise in priority: one debug, one info, then two error.
     */
    protected static void logCooldown() {
        Log.d("xIuJcDIvqtIy", "KtuEVAVRWqZgQWCTeTpEEGPpah");
        Log.i("tDjRdebOoymsAACRWiioAXrCCkeGQJuIEIaWKLRXV", "HIkLmtbInZftWRjGXYaSfgf");
        Log.e("CIKAICtBJnJTadCf", "CjDHZJeYzgJEBHPrwqAQjpssgDsUSEHutAmLkJEuv");
        Log.e("dsJAFoEtdruEaHUEfwmqCEXfVPhXrynSNWJjbUOLY", "RDyFORVXRWslIEfBgxEJCJoiIwAwRFCU");
    }

    /**
     * Nine calls, five of them at error priority. Two of those use one-character tags.
     */
    public static void logMisc() {
        Log.e("A", "srExENAlCECJPeKiqYEVhxsXOFYZcGDRLLqwpHGgO");
        Log.i("RSoSnCelAzxfDkLADMHSGTGdj", "I");
        Log.i("QIWmIAIvFJXQyGSrIaZtpEPyJRPhSpcVYpYqmIatk", "rAwkZZkwlwBtKwPcdgjUSyhYXKQZlMcpBMJNEEbXQ");
        Log.e("NgbcuRLwsAKZIQbiEdhhpdABnzrCxeo", "RYs");
        Log.e("wDHcEph", "BTxgiDIWwUynbDxrBIjZpHTEUGffhDwIqHR");
        Log.e("t", "akFIPJvGFWWsnCkNWSPdDhAtBkkTuETpKJRBBFwTh");
        Log.i("flvgV", "LIwyTJEZFhksplGTSmBdOqFdnFPFhXHVLGslstMtM");
        Log.v("tYQMQRvhFMkqmtGfF", "IglydsEJYZYNbGHBDwAYnFehHCZgCAJaRgUVmp");
        Log.e("NssWAIbhDaWJdDIDvDHCjBzoVtANHlIvWvlIAwylo", "MQkmIRIkxEkCePCvOGYeHiTkqFBpusOYLOSMOOB");
    }

    /**
     * Private, with three calls in the order debug, error, info.
     */
    private void logStartupInfo() {
        Log.d("SRxEHHysLaiZerhokcmgwBEF", "gTCGLjiJgNHFTgDseRUxjxH");
        Log.e("TqCOcWYGgZdSwqzWWExpFHFuBMO", "dKnnTByFhABaRHfLLDQLIZAkRntbDDBEPERZUIIXN");
        Log.i("vZSczKriLD", "uochFOquVm");
    }

    /**
     * Static, with four calls: info, error, info, debug.
     */
    public static void logShutdown() {
        Log.i("fFwIFdHwAPEFVDJBmO", "DJmUmJkVFdUAgBwksdFxhJAuIJ");
        Log.e("MZKqHJBRGryEMBVrDjGbvDddFEBoRGtZZZkTNAdfQ", "HCGCZIySLAFkVGXSjRtGSPhAiXHBwoHX");
        Log.i("CBOlAJRvRlyBGTGlUQMWtuBICFmZtGBjBtEIbQxGd", "sZCQCRcAFS");
        Log.d("tmYFiXYpHChGDExWpzDUsGQ", "xsYPrIHmBhfkVzHHeNbwqjJqIYtOAHm");
    }

    /**
     * Private instance method that makes one error-priority call with a fixed tag and message.
     */
    private void logError() {
        Log.e("zjIcGhRxKtQFmHaPbhOITjgiIQgLlMeCbBMKYBexp", "aSyLfgQIZjXukNKGCAhACgHuEGXPD");
    }

    public static void reset() {
    }

    private static void clearState() {
    }

    protected void release() {
    }
}

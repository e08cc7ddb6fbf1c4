/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments, reads no field
 * and calls no other method here, so its output depends only on the literals in its body, emitted
 * in source order. Static and instance fields sit beside these methods as per-object or class-wide
 * storage that the shown methods do not touch.
 */
package com.app.logging3;

import android.util.Log;

/**
 * Holds no constructor logic, so every field starts at the Java default for its type.
 */
public class LogEmitter {

    /**
     * Instance fields like this one belong to each LogEmitter object separately and start at 0.
     */
    public int countInt;
    public long timestampLong;

    /**
     * A static field is one value shared by every instance and by static callers; a long starts at
     * 0L.
     */
    public static long counterLong;

    protected byte modeByte;

    public static float scaleFloat;

    /**
     * Being private and static, this byte can be read or written only from code inside this class,
     * and starts at 0.
     */
    private static byte flagByte;

    protected static double ratioDouble;

    public static long sequenceLong;

    public static double weightDouble;

    public static int maxRetries;

    private char codeChar;

    private byte stepByte;

    /**
     * A static boolean starts as false, and a change is seen by all instances at once.
     */
    protected static boolean enabledFlag;

    private int indexInt;

    protected static float thresholdFloat;

    private short shortValue;

    public static long totalLong;

    private static char markerChar;

    protected char separatorChar;

    private double offsetDouble;

    public byte tagByte;

    protected static long backlogLong;

    protected char prefixChar;

    private static float levelFloat;

    public static int batchSize;


    /**
     * Assigns nothing, so an object built here keeps all instance fields at their defaults.
     */
    public LogEmitter() {}


    /**
     * Emits two error entries followed by one debug entry; being static, it needs no instance.
     */
    protected static void logStartup() { Log.e("DFpBluFGGjKGdetHAhypRrztGFBnDDWi", "ZIBJgnJnTecdNZZkHTVKXyFMNbAGHkzRNIBGGE"); Log.e("EJBRjJyKRnWLjRMAvFWIjklMRmydUZAHEpOmgeOEK", "abxIXARgstCEcyGDxCrPgfGpRaAxYNj"); Log.d("MoOTTsUghNsbdIDBIpZvEDTDSADrFJluoZnARDLaB", "AvDUuffoBqxHzYHHNGhODHIMCDLCwHDFJJQwNRxkY"); }

    /**
     * Logs at info, verbose, error, error and debug priority in that order; logcat filters set by
     * the viewer may hide the verbose and debug lines.
     */
    public static void logBatchOne() { Log.i("xkyuXeICMmiBIvGxJDFFDCGBYrXlOPemNlA", "IjqznQTpnqVvcGrWiGaYynQfuYSCQqkxEGlN"); Log.v("jDAMsRZPMTrMcYqNIxRjAQAkKTyAeCQIvkH", "JqtGbaIVBgFcJAokAfkwFm"); Log.e("RJBIcUBFGffvQJcCBszcdLzFlYioIWaWyEybSDKVT", "E"); Log.e("IESYudooDtCSyIECBNMZiEfAIrrlCJNTBGCKWPvFt", "qInCKNDXCcPrRcXDwoHFTKeVHDosYITDGpoEMGJQF"); Log.d("BBnwfItFTfCuqQZIrNIzlH", "znwyDXtCwILokCpAHzNmEumaRGjsuCZxGmjlwYFQn"); }

    /**
     * Needs an instance to call but uses none of its state, so output is the same for every
     * object.
     */
    protected void logDiagnostics() { Log.v("LmcJEutHHnHRaALrfDzYxDdlJCAZQYAJumCIicFG", "tAIqmgmOfPPJoFJGIPUDfJgyZbmwhZuWNKbIMvBfF"); Log.d("PXSowExKmLLdnmfXTPzEBBBTzGSFaYCDF", "KAhCtKkPrclggodNQHlQdaYrNhrIquWFoojNBuHKY"); Log.e("pgOICGYhVdGpuPEYEpapEdZQHAJLAIFbNTE", "YtCQEilOGXpnLcYqDnCoXXHEazxDtHbIYoUCQnFAg"); }

    /**
     * Mixes info, error and debug entries; the order of the Log calls sets the order the entries
     * appear in the buffer.
     */
    protected void logEvents() { Log.i("vgkGmZEYtdfdMNoZoEPEHFeabFHAuoaFcEgkxqAYq", "TorbWUaVknwt"); Log.e("DDHrMAMJwJjyNniIHgbWyOnJGaqjIFkWXBtcOAKRG", "FVaAbLkGegQuBrIwcaXabKBqqBoHxIEuvTj"); Log.i("IILZOvHbJeLGEEjhCpus", "ocRGIKBhABMGNXVAGKjlMOwCOkBEsTsFzDoLe"); Log.d("wBMeukeUVvjqyEVqfezPhmnU", "NQviNWwqUpbCVSuuJAVzbUABHrLiFLYRvqiWGGLbZ"); Log.d("g", "XlNAlyDWqDzLxUrUTyXsHtZAocHQymUBTFrGpGdWM"); Log.d("uGMYjsbtOHbgEGcQzIGsaeuEqjcHrKHUFy", "HpPlsBqcvHTSJmIydHAkogluDImYqzUGulyTCGnXZ"); Log.i("HhAJpxixvStAQbEXayAJkWnFDRrrJPZuY", "eMFHTtajwSp"); Log.e("rqGFDvVcIqXdAQRbaCroz", "ISezTmNiplUBtpAvGbJIIEvWVXxIMltXwDcBGB"); }

    /**
     * Static, so callers in the same package or subclasses can run it without building an object.
     */
    protected static void logInfoBatch() { Log.i("WaDdstZILJQnhZtjKDSIOTqNZNEdVgHhJJsIAqLsT", "xoudDrECnmZUjeZCW"); Log.i("wjgoIxkliGsJXEsDcZkPAxwyvfWQDzmAWnKngnjQL", "gQGdKQBYhliCkivAsjTvoNFoy"); Log.i("JaZghI", "bgWeEEMaCnFbRAMDmmXHUgEhaNfKSLxKBjXWCFQN"); Log.e("uJDCmAJHDAnZfiNAQBnPz", "zdNiSuiFVuPqINptkgAutJFJmQFAbDVfEyDKczzGp"); Log.d("cAfERhqBhXlzcUFBtJEYDJCGCoCJUDmmWBswDddCB", "UAXBHFIqEjNKYeGdWiCDIgAnREztVBDWIRmJGEo"); Log.v("iHDugJeQXGxxIAGjNWZAyqfiY", "naGxpzJpUJhJCDkxjTTFNlGGuyJvAcWuJtZJJP"); Log.e("ExpAVbeQbHiay", "lFwJHcBGgXJNtIFJaCmLFGRClwrkU"); Log.v("CkWUWzIElvEdZVCDKLFHppRzBxxd", "GiF"); }

    /**
     * Private and static, so only code inside this class can trigger these info and verbose
     * entries.
     */
    private static void logSetup() { Log.i("BlFCXDAVTeHcHxTHYleUBDig", "oFFPCBzLoMtsHgBEVmDMGKAJJFESDFphNMhnNeOjP"); Log.i("sJmERDlrx", "tJyCcFQIhzACEBCwVLSUVuZiKiAXnsBDHAJJTCbuK"); Log.v("JFlpympGpbtgpNMrAolCWVyLp", "bSQENnECsbBnEthrehFpEuaBEjJLNMdinmyARDQle"); Log.i("xHqZHyRoXCNDIfiyFRTESCJuusuBJpycEfmNNewbW", "XsdpWQVIIKJEs"); Log.i("QKWKlvHuGFGEGziWJETgviGJsqCCuAMkGQU", "z"); Log.v("xmqhcSWCOGdhIHjqW", "AIEBCv"); Log.i("JsaABdiGFMWaEXaJhCCsrNVZDCjtHQNZAFNEFPU", "EEXuC"); }

    /**
     * Writes one error entry before two info entries.
     */
    protected static void logWarnings() { Log.e("LlJBzDexV", "VIwSpXoxdnpHSQYqEQIqABaEVDoIVYCRBJwKbOHIS"); Log.i("IZviFlEjBQJunCaBPDl", "RFHgwyVEqqiyAJVGawfIAFgAVZJXFLIpbhIAH"); Log.i("v", "mEJxHVoLxHgcAiXfCfCLpCuFF"); }

    /**
     * Each Log call returns an int that is ignored here, so failure to write is not detected.
     */
    protected void logErrors() { Log.e("on", "drFjwsMh"); Log.d("wPiWfAgqrItGdjiywKOTCrdu", "KJZWcDJyfBmvSynjNHGPnpiklcFRCJInFZ"); Log.d("qhplhlVLGqFIJCGrrtwsWRJqlQTOGIlkRkTIvYTsg", "MJGQprRFdJdBmfEVtOEDHIoFRPcDAMDcGtwh"); Log.e("XJwJPGxwMAYkKtCOI", "zMAJDWGmcL"); Log.i("MDEjjHTEkxFHlXgfdyDIvpZhCGlJcFDbhsWxBZvJ", "eRppZZsbRhvtCFFLJ"); Log.e("ErFvwbDQJECmIlCXudIgdvr", "CHjBWWMjFRDACgKFjcakfesGJADfDcoypqis"); }

    /**
     * Public instance method whose six entries alternate among error, debug and verbose
     * priorities.
     */
    public void logMessages() { Log.e("GLsYLXBkPQOoc", "PCQDnNZxNQkR"); Log.d("mFIzLBFkmWJhBFIvx", "CsIQscztRH"); Log.e("NUJICBJGFmaWAelpFIIfTufDZzSTJdwqSDyTCJiyc", "BCWfBFyibCCnTb"); Log.v("BaZVFXkHGzJgbKAlGEu", "F"); Log.d("ZwkGTUxVkYuFtVuPewnqsadJIDPPXBFEKuZgZO", "iJFCqCGozDmQvyakcLwKRabwGstBFSe"); Log.v("TEpmlcTDfURBADZdGTipHIuAW", "PbgdkGYgMGfGGMCksGJrBHWHExegIWysLjSqAHJOZ"); }

    /**
     * Writes a single debug entry.
     */
    protected void logDebug() { Log.d("QKPLwSspFyAiCJyOJfHBgrqLHJFkIKBGgCJBUbQTw", "isuZGRuptGrUd"); }

    /**
     * Error entries here are not filtered by default log settings, unlike debug and verbose.
     */
    protected static void logStatus() { Log.e("UBjiZJoPzgKBkggS", "YIRFTFh"); Log.v("NvdhGzHLbxBQOLePwNbHEKLwKximzTMHzh", "kSuClwyGNUmIXUOeLvFZxNsZloxFvDPmtHZmhJkxK"); Log.i("SMLlzLvzRvvYvuLDfBnHfGjEHD", "KGbZaBEFIvuMsGPcFLHZFFVoauaBuCdBBFNjtAkI"); Log.e("tXgKGqsxysh", "MOMHXHBEiAzqWtAsdZHjTeBc"); Log.e("JGYxIc", "JCIpTyoOQfjcRAIqZECYIAWlYbtrOKHclvHfXDG"); Log.i("iklEQmgbPLIwjG", "cBhjolHocskecWkLAWHTEAFWjKaTYgbNMy"); Log.e("dBkqVBljdViRPpyQGDOIBPGjbJMagHBZryodPqETO", "AHJAeNEOExUIyh"); }

    /**
     * Public and static, so any class can emit this batch without an instance.
     */
    public static void logRoutine() { Log.e("VDesSDhpeCIGHsqcRlsKGaDPnYiGz", "qHmjdBZGmTnMcLREeQEMIEAAOdmYkrRFgeYIaNCFc"); Log.d("EwEGMeLBDLhrRZJbkEcLVlEOQiuMIyXZKXJmJEYJx", "T"); Log.e("vewJKGFSbNiqmgyXrHUIAFhJkBGGE", "UlqhrbHOdoSpExBRfkZZXgGuEFhYyaJaZRwmvCBIi"); Log.d("sBosYHEGTCCAFFFdOHeApuaeFMUcFPAAhToqBOHbk", "BTvDtdRJNvHpIFwFjlWCuSvFjACcQkj"); Log.i("TirYoI", "DJFHAJRHALCsIlCuADxYBSqekpqyINfAQQuJxiL"); Log.v("zAPAOgwQgWmNmyFFNQCuaYEvZBEqCeoKPKTjmdZqh", "MBduejBtWvSDTzAPythEuteCCMBbeAgVnhiZGAsrW"); Log.e("BAnWJETocKnBml", "RXJQCZJUTlvFjGXmHslubCcDtUAICPurkSIEaQuHD"); Log.d("AKuAoNeBHRZaVmrptZqQfmNFyIjsXXCLfOCYbQTVD", "zrRNDBwRDNDiTGGl"); }

    /**
     * Private instance method writing one debug entry; only code in this class can reach it.
     */
    private void logCheckpoint() { Log.d("BoDjFreRKaalhcyyvxyVJoJdoJDXS", "rrAoZwANsqelvAsJJ"); }

    /**
     * Private and tied to an instance, yet it reads no instance field.
     */
    private void logMisc() { Log.e("vBcXSGwyoamxB", "BpZhFQlForJzCarIQymmEHlNfbanSGdFFr"); Log.e("GplISkYrStNbBziBNHyuoH", "MGDfjQBnsYAaRwHhJ"); Log.d("YNnSWqpQqBMBqCmuqhVbJXIIfJi", "CYyBcLOHywspJMBHALFcEHTWvExLucXtTB"); Log.i("ojp", "JAKISuHHXHwUxPaZFCdMCrhKpJljGDDpUGKBl"); Log.e("TXGdRaW", "pcKPUEQFbaNJgYgGTIoigcIWTFkRSfODDEhHD"); Log.d("UctaBnTseEbGvedVVZtzNyYCQq", "JGuBmSE"); Log.d("oVsnHBPSyCHWezLHAIVQsQwdYgSIHAJXXm", "GIgGSDGvzGDCSeERyMGZIPnRQOAmlJqbPBjzsEHAB"); Log.d("jQNGnqzzDrFFICGc", "MmPYxKSKQIDHDxUVfMGdf"); Log.d("fufNazaOGqEyXTWaRgnQBDmYlvXIMaLkETHHxLAD", "OKDVrSAI"); }

    /**
     * Private static batch mixing all four priorities used in this class.
     */
    private static void logReport() { Log.d("IjCxURCY", "ZZPALqwAbXhrAsRxxSjFTwjGNHEUlspydIuRb"); Log.d("CoWBCcRzfKzjrGIjGaHoMEzc", "itJmScujFmFfeMBrtIBHmuREDBefeVOlekHfWHVWH"); Log.i("uqZvXyAbZssAnfQNEWFXIQTAUSXlZbmSKhECGCJJi", "SypzAkdGCVnCGJD"); Log.e("TwUwmGDdgCXBEAWD", "ImyDulCjmmiLdIUYoIoGiIQD"); Log.i("U", "bwZIGtvqA"); Log.d("FGPGWOHfwdYXqJIZpdFTlWDffeeOGXFcG", "FWeaDTRchgYqWGJEVNPPFfFMUll"); Log.v("mDBhFrIBEMJfBqdSsCxzBXtaLGOGwyOsquCQZDFAi", "AGfOmyFrYAQmy"); Log.v("uJDL", "IMRPajVCUFHUAIBvJeGEvGTtHHhJWHDzjSJROGegC"); Log.e("KqBnGGCowyTZAyDDVXwagikgDvG", "GsFUavmIReY"); }

    /**
     * Ends with a debug entry after an error entry; ordering follows the source exactly.
     */
    private static void logFlush() { Log.i("jFJAgCEtVcFxKqrYQnuhBgRNnOOyqIxBtIwLAe", "Z"); Log.i("DQjGvFFgrAAZBF", "YMwHcDnJBCExDQVNwGEIFHICiqGVCUpBk"); Log.v("CEDjEeumKUdZEYBEvqtpujVDJVdTaWKQYZhJPHNqI", "Bl"); Log.v("UZrQZmQMtGjDtTEHEMpeEJeMbXwxDTBkHpANMPKHY", "rKCuQCRoSIdgJcrArUEIjTBkCSGelvZeQHnafKGRI"); Log.d("DvzEBoSXDBhJIGVCWQjLbWCGxdFZdjFPlRHsLcAtu", "vMtDlIJRRsVeBKXKEsCEvSnvtT"); Log.v("DYKTDLQpvLprINrCIuSBxOwhkDbFkYJFEVTmFDMBI", "ytUcXenkBbclbqVwJagoiDFHGDFXcNTlhJtMaJFMt"); Log.d("ESrtdCGfiqLImIwfzhARKqdAoECt", "EGiKfu"); Log.e("zzZAPJcGUqIQxsJcGdlDqBQBscTsEHxGJzPGiHHZG", "brPmuGKuRygunofMFmpULkQAcK"); Log.d("AlWBbEGzeGVmDyrcRhzcTWfmXTBgDyKDHsCgEzCf", "FBEA"); }

    protected void releaseResources() {

    }

}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at verbose, debug, info and error priority. Each method takes no arguments,
 * returns nothing and reads or writes none of the fields, so the methods can be called in any
 * order and any number of times. The fields have no initializers and so start at Java defaults:
 * zero, false or the null character. Static members need no instance; the instance methods need an
 * object from the implicit no-argument constructor.
 */
package com.app.logging2;

import android.util.Log;

/**
 * Public and not final, so subclasses in other packages can reach the protected members; a
 * protected static field is one slot shared by this class and every subclass, not a copy per
 * subclass.
 */
public class TraceLogger {

    // <editor-fold defaultstate="collapsed" desc="Fields">
    private double ratio;
    /**
     * Static fields are shared by all instances; instance fields such as this one are separate per
     * object, and each starts at 0.0.
     */
    protected static double sampleRate;
    protected static boolean enabled;
    /**
     * A byte holds only -128 to 127; arithmetic past that wraps, for example 127 plus one stored
     * back gives -128.
     */
    protected static byte traceLevel;
    protected float weight;
    protected static float threshold;
    /**
     * An int wraps from 2147483647 to -2147483648 on increment, so a running count kept here needs
     * a bound if it can grow without limit.
     */
    protected static int messageCount;
    /**
     * Public and static, so any class can change it, and every reader sees the same value.
     */
    public static int logCount;
    protected byte mode;
    private boolean verbose;
    private short instanceCode;
    private static short priority;
    /**
     * A short holds -32768 to 32767 and shares the wrap rule of the byte field above.
     */
    public static short limit;
    public static int retryCount;
    /**
     * Both char fields start as the null character, not a space or other printable separator.
     */
    private static char separator;
    private static char tagPrefix;
    public long startTime;
    /**
     * Starts at 0L; a long time value of zero is distinct from any clock reading taken after
     * start-up.
     */
    private static long timestamp;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Methods">
    private static void logSetup(){Log.v("KBREKRjeSpggwIttcqAuIDsvSWlhGpyBYORDINEtH","cDsfAXQHudDaRRnBAxmWYjPEkxGRIBOJlgnCG");Log.d("rpBDHAxHArAuonCDTLiVqBOaGIqbCCZJppGDkDiLO","D");Log.e("KDBhKiDLMkCeTjrNJnHIGnJeNvGDvACUlofirZPvJ","GRHUEInFfdmJ");Log.i("GJnADJVYIjQzupeADDZXhfjyggOIFrpUPRHtBARXi","VEiVDFacrWxMjMdfEpKMdxZDkxLfrpfIZmZZryEKD");}
    /**
     * Five calls in a fixed order: three at error priority, then one verbose and one info call
     * between them; each Log call returns an int that is discarded here.
     */
    protected static void logTrace(){
        Log.e("FIwjvnZKCGnHsKlTpjcXgQa","KMaSIGpWOqlz");Log.e("QvzGTYmdEuTEADgPUIHCxXDfGGXy","WIQCTecaxzy");Log.v("HAIUASKyykrCobmKMTcCjnfjHaWUHOIBhRANybQoJ","WFLAotvQCCTrsRmdlvSpWbwLQDQDZaCaNkJTiICDC");Log.i("YgWquMBTpmepZLFwCyBcIRLopNEBsKFzpfQJzZFGV","IaheIHZrEHeCGJZPAorABFVDXakgsLQIzVJIDIAVY");
        Log.e("pfHbuxUIIIOnIfHJZECpFgVzhXiAYMIE","RoIzJDAVHQHuKSBwlxDPnhDQATPbXIgUTrFFMucYX");
    }
    /**
     * Three calls, one each at info, verbose and error, so only the error line survives a filter
     * set to show errors alone.
     */
    private static void logHeader(){
        Log.i("WWEWFtFfGXxIZfOYZWCBMpPHrSubSmuCFOImn","ZRwvmeZMHzUHkoOPFA");Log.v("GZNBFMjUDImqGLYafG","ydgQKwAhsIk");
        Log.e("evQQDEBTFYDLBRWjPmnB","GsAsDPwJBLoAOHVbhhawXdhLrxnEhJMSLeUNgjzeX");
    }
    /**
     * Eight calls, mostly at debug priority, with two at info and one at error; debug and verbose
     * lines are written but may be hidden by logcat filters.
     */
    private static void logBanner(){
        Log.d("MhcDBhSfTJDwCFcCuAHVJAhcmEBApfHD","RSoKhGIfBvmDwXotaCCIvrvzOVaDiTglqCQLlGHIF");        Log.d("aGGeCEsvTnXOahmUKCJDL","ifQ");        Log.i("uIKeCqpLLHCJoIZBsGHBJIEEQEqpDuAABVCtjJHKe","HBpXgazBhqVnPhaqNuVIbFbjijPSropAGqZYkHHii");        Log.d("HXUDFCalbeaZJjiYVVUpxCeIvfWBSeUPzgzAV","CEYCJZiBAEeoFEIoM");        Log.e("aiUd","SaDrBQHqBGuRprXpIiyubGYVeauLoFMEe");        Log.d("jQwHrgwVlIsDQWxMBtqUAaBEWYBNyvyA","EDPxaIgYqmpKFEAUsIrPtgsvbIMSGADuBjioDwODF");
        Log.d("Xy","rxGxfixSCqsA");
        Log.i("fudaHHJNlRUiEAJutEviVIfpGWFQHIzjtTNaGDTH","CpmPaPtHKNJCyVDelJACEIu");
    }
    /**
     * Instance method, so it needs an object, yet it touches no instance field; five calls mixing
     * info, error, debug and verbose.
     */
    private void logMetrics() {Log.i("Lm","ozvjnCbfKyIJPbJwKFDDGfSiwwVpdIMayuHuGuQHA");Log.e("IHsfIFHHADGHt","GupApBXEBUrjJhFRlmFNzITEeOOSWGBAfnLnPFyqU");Log.d("QCbOiHzhoEqIFqgYAEbCsOuV","NJ");Log.e("GIEHITotRrmlGgOCCaCDEJKRqKIxEmBErlAunoqAM","csyKhBmwVHGNdDyynuNSBrAlAECvUISCTCyWzRPCw");Log.v("RrEfNYOxWBHHnpjpEBziXqJDNSfBNIwUHKoQcWABX","iFvB");}
    /**
     * A single info call, the smallest non-empty method here.
     */
    protected void logLine() {Log.i("PjLDjZ","FFbkjBCtBCHeMKGqgFDXlDSyBYCXrFrUEGMZDvjOJ");}
    /**
     * One error call followed by one info call.
     */
    private void logFailure() {Log.e("ZDpPXLICFxsFGdaeqZKMprNaXRqJrBxzmPtwuAdTJ","JXjIxDPOurXpLIasFBdGrDgBFDsuwJfYjACIoKIHW");Log.i("TvNSbGaoFmTGPRDVWFeruDFEMlCEiujgYAIm","CFJHeqAZCJHToGmGBkZTRMRFzRniXiQOpwzvywYHg");}
    private void logNotice(){Log.i("BJEzxWPtcdINKTJBiCAICPUDgMofwnJHTwuIUnGbb","G");
        Log.v("V","tDMzxBD");        Log.i("dchLpIMVfHVgILDCEBJRuJGBF","IeDPoCIOEsdxpwXFDCiWHmJpJxDjNjETnfIGJIDWw");
    }
    /**
     * Seven calls; the info and error lines interleave, so readers filtering by priority see them
     * split apart.
     */
    public static void logStatus() {
        Log.i("BvAiwJZPcsDtHnWZYkXHVODtNApfxdagrIMDK","nVVIDKSdJHhCNTQKHc");Log.e("JVABmjuczPkJtcElGDzolVVHADubZjFqMFCN","jAbKJvGoboErNXTpeMbXDCAvDDeUuabtGEq");Log.d("ABkkjuFmrFoQLVOEupJJFEg","AmcpDcGiJHcGixmJfa");Log.e("EUHJcJKIXETAGGRYBVEppVPWFGUUaIFtIsGpBBFsG","IvSfEBFWHGDkcMREddxp");Log.i("ldibynqAHFtINkEGiIBwHaBGlwDmKookYb","DOjAeGJBoBWKIUwnwuHuNsYHADnMXPelIKwLCDGkn");Log.i("UMBfkWoHhHOTCquVm","sZiqspMyDrvhaBaqYjGBkMNcmniGqsAjz");Log.v("qPjzAlWxKUYAZUEvnIozgmeKJwlXFlDUeVAKvmQAl","fHDnbVHHx");
    }
    /**
     * Three debug calls followed by one error call.
     */
    public static void logDebugInfo() {
        Log.d("uMgnDBwqxEAnDYvRYJElAIPvJWtYal","xwQVNxNqPxQBC");Log.d("HJMWIMlZxnmFUzDLQQAWHYriScDJDljHjvHYGMcGX","IMaGJOtpiKGhnrbDzuRFDPLChGFJYDNAGxV");Log.d("aHKEmBpiKruRkPIImFEoAdGZNCZMFAcSBGxgWuJbZ","GUBPFUBJjsnfnzcuemoIIDKe");Log.e("FanGkaHacXpNRUfKmRcPKoUFAxbAzQxBiXuCrBz","QoAXFYcUvhAR");
    }
    /**
     * Six calls spread across verbose, error and debug priority.
     */
    protected static void logDiagnostics(){Log.v("uaufBSkwhFDcy","rznEkmEQKJTAKUEfYPfSEBRjrHPoEAZDCFFSZYhKD");Log.e("h","AtoJJbewFSjVGcwyCUjvUHEaSXblFREGjiAapFEnL");Log.e("pIGjGxNQDCYGJJHJoEBEtnaYDjdxSpJCyjJtJNOzQ","UzgPJniJeyteIHJEGXatosEBnFLszskK");Log.v("C","RDJqhoFfJEFP");Log.d("amvEiiuJZFILaIBkEQjmAMagACiaRFHAJEFOkFZBd","CtwmzHJcjKwB");Log.e("WBwEAIiDZy","nldtvhbmtSBJVXQhSQTClxtiljThcLKmQidDKacPd");
    }
    /**
     * Nine calls, the most of any method here, with four at error priority.
     */
    protected void logRequest() {Log.i("ppdFrvpSDHVCpQITWFCbKpmMpRazEPRbDHbKC","WjgxGZsdoogIdrIpHndCBzEU");Log.e("iCsBsZHpOUFHMqeIKjyPmJIiwYNiaCHUCIWWoWcBS","OGBYZruHDAhCJIZwnHHLHEc");Log.i("vlUNiACoJUHoCoJDFkRmB","bqJr");Log.e("AmpxDsZUCCAK","EFTFJ");Log.v("FfkYBLyPWDiVlNZDICbBTBIcCfcqNv","AABPFLIGgiFureWOoJOHVtsLEucraCAlzhJ");Log.v("uDAncaIYGUegmiyfGtezZLBaCGbWCABPsrjuZGkWP","AZHqjTAxDBqgKH");Log.e("NSghpJhIUNaIWBycrBlHVo","ziNWALEIGJCOSlgFyMXkSIbJRmrnvFEqYTJGCyMCw");Log.e("rJiKxgdIGIxWVDhrOyQPhNKsCFQEpIgTmPTMDfBQT","sjF");Log.d("IXqB","ZIvtDeECbcCOk");
    }
    /**
     * Seven calls ending with the only error-priority line in this method.
     */
    protected void logResponse() {Log.v("FasmZFElOF","lAlVcyIIDHDmHIGOKVWJjAnBgfGhOrZLcQwZFEqCl");Log.i("JghWgEQeDPztqHPDcJBHGWFKkCthgJLLeebncYJdZ","VxJSjNpXW");Log.d("JZLAHsHGDSAHoqhbSelSBGuSFLBnqYABAcBFTWFKy","SPzEDGosFMRDForAFAOygEJIOjjpbGDWJIPIpAAAe");Log.v("yWjmCchbsWqW","fOdbIBAuJGLgtIDBDBSiQUzeHSRisAAD");Log.d("XihnvVKRMmFeZffzmDvfImqGHBWWcVuvNE","llXzBQIyOuBpZNXBEIYyDIznDuIJZJCIFbzUC");Log.v("FFjZhsZDMzOuGPm","ZIyEIGWUloMbhLCKDxiydCDKIZJyRaJNjiHFsRGQT");Log.e("ETERyoAJsFpHnXZSdyGUUzJnZXChvsxiOLqhyBlFG","uENzPZMIa");
    }
    /**
     * Six calls: one error and one info, the rest at debug priority.
     */
    protected static void logBatch(){Log.e("EUHhYGTVUyAACeChzcQmJCDmgWYoBhIefrQEMPK","jNQSiIQKgsAuekKOplzBGPdhhCxQaQTZ");Log.d("REHBDtcAsWZmfCODgMsvJusIFBcQIjqqSxMCISoDC","cTeDrJXM");Log.i("AdGCJnxVMBEPerOhuzSqLPXQApjYQlVGcYyPwfBYA","gEXxIAqVNSANiFPskwCRzAHmgsouDrtgq");Log.d("YIguVmAPTqwHcRFXGImGAHWAWxFzHvhz","NGJGPKIHxknDIEY");Log.d("sODDYfrmTCIJGjIgInYMusGntTlQORCDMRnvhBSAS","Jfb");
        Log.d("UpbRIYekMQCjqGnAEOBKbnDgFbAEJrXbhI","lHYHDJCtolQjMRnospUlQpT");
    }
    /**
     * Starts with three error calls, then verbose, debug and a closing info call, eight in all.
     */
    public static void logDump() {Log.e("BZtmjcDdHAdIdAeFHXO","zkwGbTBUfnCPFHkPDbFAFNSlGzHNXCEFEHKlTybNI");Log.e("FRAAkDTBGGPjPjQLGmEkAmtfVnQqguhlIAUbMsaol","wvoaMEDQpgoRq");Log.e("QUHrdvrDeEiOkTCcYJYZHhIvnCKpFH","nbF");Log.v("UTdfAZqSlfsSTwHbGOHolpVzrxHJuZ","HiJJeqxAJHG");Log.v("HKXcvdrMuyPHrBWuhFVDBvFFERHeOHnABwPe","EIOdb");Log.d("EdtAMEokjJFuDNyBDJBgfsDvuGBgvqmaDEI","ivdaaCQQMcEAOYDPMtdIIHlcHYJGJFDVjAXroLTiu");
        Log.d("UcACgA","oBDGYqSMbIVhdPTEXCEvFWfWu");
        Log.i("EFZy","ANJNCNHXipPDheAhGRquWrjXs");
    }
    /**
     * Eight calls; this is the only public instance method that writes to the log.
     */
    public void logSummary() {
        Log.d("WQUIiVOAbklwgDLQPkOIdOOmiHaJTYzeDhrUpj","qcBoCeiGJZvPpxbpZgVPIOfRCnHuoWLLSrazPGpDI");Log.e("gcdKvALNa","HMOSprVvWaHooSTCuMBWfRnJXQEHIgRtBzUxUIUAQ");Log.e("UjCQVt","bONIlycNPIFQlJ");Log.d("IVdfAGNaDAdGLEHIdy","UZPhzbRhSHRjKwvGkJJJuLHXIcOtZtXnDAqUIOuEY");Log.v("wCHHvDcwGGAVyDqNhYDsCxFFUEqcp","gQtkIWWMJdBADMlYSpDVqcBKteMXCLxBWvvyGTzNN");Log.i("fcGrZJSEnZclamCOHgrsNwGDIjeHJWdFZsEvDJqHt","HduJIhbBIoCxkEGXQjJqReLvGhrAlJmPVfHSlsRXV");Log.e("fiCIiGJYlYCIITvdEBpMXvprEuJJHWXlXtrqz","CFCieooBHbRCEJ");Log.v("JyNSvEKHGjfApulEAcIGkwolItrAfFuWIYJW","NtIymFYABNjeUnCjJWYzHOVrHyWtYETeAvZkBUOIc");
    }
    /**
     * Four calls, ending at error priority.
     */
    protected static void logFlush(){Log.d("psVkLmAqtwENFHCoLNeuCbxIqdMUSNxEtCzqEgFVn","rNEYURtwpnBBVEjKrHEYZgBizUqbvgCUtdbZLQhlV");Log.d("oaLIoPTLdIEJRdqseJtWGGEpBCEjUiMwJuvCniDlH","kHGIibRSwjlUyXqimHWAEFdtRRXJQsrDXdc");Log.i("cIHtaxvhBvTgUGgKtJODACDgAIITGLOoLeEIXZAnB","SuhudJVDOAJyilJQXGlAtaJpfGytZCcl");Log.e("zsFCyXnYnTOzgANrVFwFzcYHEcTWr","tGJwHnRMJD");}
    /**
     * Eight calls, three of them at error priority.
     */
    protected static void logSync(){Log.i("ImTukUHXWWbFnpmRmAjiGAI","anBJrvs");Log.i("indIQqaFbLwHUPBzxobBlvQYLNhBCEttEyzNABfJU","AANhlsLlakEHQDfCwtCxsCLQmMqXmY");Log.e("FeMgFfvFBLJIAUfEPHpwfuOoLuzCrbpBdZErCCkok","yCEmGFnHjAMENDEHlbnMcOBOGGcGfEGYiPVvAsqsV");Log.e("jPRgdKEFC","QfIEkUSDSUwDtuumUepLCsNEryHToyVGHAYDolTUE");Log.d("AkGzXCGXDezNKIeDrWCAXrrAENWwCJPzXJHmJueCb","RDErBZlHYRnIGwpIekUnJsCWstOAcndBilsHpIUBW");Log.v("WTttguInCADOXpCkfwJiPxIkDOFuoluqLZ","NK");Log.e("geRLnJnMXdAuGanGVfAgdHVePAKLFCjeBIYscfglE","HNTtHZUYvDlQAaFwvVXHMhJAKxgCFKfADXxbKudu");Log.d("ktafDmjHCWtfHOPVFdOHaLBQpwnBqIqUGkNgQqdbt","IUxnZdXDaA");
    }
    /**
     * Eight calls, beginning and ending at debug priority.
     */
    protected static void logCheckpoint(){
        Log.d("atToJyQLZuHLlbBBJFnyCIP","GSHlBXDBSDOLaITrHYMHnFhuBiGjvAFlARYBCDESi");Log.e("iVhxrQXdCyGRcbENdFrakRCWOkSFReU","EJxiRDMEAvWxrbgmPPjMdJgSznr");Log.i("ywoCYJaUIzAWROyLOYpeOjvqQHlKghHbbSAHlsYCX","wBZtBoJLQJergGeRDaIoAIMnlzYrtJJfCavSdeJpr");Log.v("BozWXXRqUEGIBnDhPRCGSjFwmrBASZti","BrKetIjooKBOPgCblWRDqixBR");Log.i("IxBQGqoJMwAOROfIFVyDglG","FrsJPeAgMEHJttCN");Log.e("zvTGPZsqwLUNmRAMiUIAPqBm","EHlGBnJGSOUnLAcBlruzEpHQPJqGvBZaOjlujLVqq");Log.i("jGtFVEFAIwNWCdasJXgUgHGDrH","juGQyuytPcqsMICyEJSCCUchjBw");
        Log.d("CiUjhFSqWfXHAzGMwPvwfJFNBHPErJYPCvhVImjwM","pDuOyIYVMaWFjRIQ");
    }
    /**
     * Eight calls across all four priorities used in this class.
     */
    public static void logEvent(){
        Log.d("MVJGeCGGKsnBsDTCqJHNtluSGMSScBQLRfJyuOryz","oTeDaPGqHewErHSzSjERjmeEogcYdFhjDSIsdAyeA");Log.v("abuHQqfE","Y");Log.v("IWNejdGeGSEktVgayRqQADHNfbki","CmDUFzIEJcnABGJmSYywdTOnDNgJLswscHFACDrZB");Log.d("GxPCXpAPAbmtp","gDzRDrjIRxdFkQekeeUFp");Log.e("HqtEnFVi","khoNvOFddvaZSUoHJDJdrAeaHsYOlFqrQrvaHQ");Log.v("hhLZBYAmButVMJBFvchqCQeHJEDkguJYCEFRpFrHI","GIJVGsCzYwEDLWRmHldMKCdxJkDTDueCHEUGOMvMi");Log.i("mjmsIxRbIGxyzeHYqMFwMkpWSFo","UIIaQkEdxwk");
        Log.e("ksuCEIqhYtfGAfHaJNDECnoNXIiKFTlqosxiPnqQt","iHYmXDjBBAYBRVnMCTrLHNunhBYMDEMzPHBXXJLe");
    }
    /**
     * Five calls; the first two are at error priority.
     */
    public static void logRecovery(){Log.e("k","JP");Log.e("MQxIDYxPrgMbMmPdRfcAagTjTWzaNsJMIwCjZXHw","FSuEKaeYIONHsqEmjK");Log.i("lQUECzJDFAXPlJMFDVhhpAFpECpIrDYVDHuxXHImP","Q");Log.v("tNvqHAmVhTDYAmjgZnZLGhWUBqARgbsZUMCPpnqqx","gsxDdBBCaBHtLam");Log.v("BAzECwiUDwTVKBLDnLBAXLfGUrhJVHnRcDfMeHypf","VxVtwEoFlAXEAhGxbigFGHXOHBgvJIBgDrk");
    }
    /**
     * Empty body: a call returns at once and writes nothing.
     */
    public static void logDivider(){}
    /**
     * A single error-priority call.
     */
    private static void logShutdown(){Log.e("FJoBEYJJaSJnrNJb","lFsZgpZSFCQaJsUGfVcGesIyEsSRHBeshJeTVrMrN");
    }
    /**
     * Empty body; calling it changes none of the static fields.
     */
    private static void resetState(){}
    private void release(){}
    // </editor-fold>

}

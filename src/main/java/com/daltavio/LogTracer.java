/*
 * Writes fixed tag and message pairs to the Android system log through a set of methods that take
 * no arguments and return nothing. Each method makes its Log calls in the order written, so its
 * entries appear in that order, and every call produces the same entries as the last. No method
 * reads or writes any field. Static and instance methods therefore differ only in whether a
 * LogTracer object is needed to call them.
 */
package com.daltavio;

import android.util.Log;

public class LogTracer {

	public static int logCount;
	public static double ratio;
	public static short traceShort;

	public byte verboseByte;
	public int countValue;
	public byte infoByte;
	public static byte debugByte;
	public double mixRatio;
	protected static boolean placeholderFlag;
	private int pairCount;
	protected float weight;
	protected short failureCode;
	protected long sequence;        private long pairTime;
	private short warnCode;
	protected static short shortValue;
	private float threshold;
	protected static boolean errorFlag;
	protected static byte modeByte;
	private float errorRate;
	private long timestamp;
	public static byte byteLevel;

	/**
	 * Emits one error-level entry. As a public static method, it can be called without creating a
	 * LogTracer.
	 */
	public static void logError() {
		Log.e("nBYGdCSuDEHDDWhRiVEmvRkAAnZDqEHVd", "rQOCdJIWScmswRGvWJErCSdVvxkgaxTFvaGGpJUSD");
	}

	/**
	 * Writes an info entry followed by an error entry. It is an instance method, but it uses no
	 * instance state.
	 */
	private void logStartup() {
		Log.i("HGTypGBodNAvFuEzzYQUYAYEcrGCECACADsay", "uGWRElCPNCoVeGmCLQGxGSxWjYAzKAU");
		Log.e("KbPHwfPEegcGbDjaCiBVJSJ", "zDAyGlxlQALfaEuNIFGSKAvKqHJfBCLi");
	}

	/**
	 * Eight entries in the order info, verbose, debug, three verbose, debug, error. With a logcat
	 * filter at info or above, only the first and the last of the eight are shown.
	 */
	private static void logSpecial() {
		Log.i("JfHDuckhiFGhbwttkIxXDeRB", "GYBcwvEEGHrHYxItenAPfZABuYlbAYyIeEkYUYYAE");
		Log.v("oqFaltfFYdBolCthPlthETyNQitJJfDNx", "RIuwTGBQwsLIaCQWIwbFnjGGnGeLSeHoiDXDDJhPH");
		Log.d("qMXRkLZdHDmmSVlCPCjzpHju", "IVUiuMMSKzdEXDAwvYfubEiVJDCAtGILJt");
		Log.v("IPHmCpuHScBthDEuDYmfkOolPauOtaGdgMhwyjDT", "dMPlIYyyQJCunBEsPwWjbqEHWPIrHCReDmqEzoROV");
		Log.v("E", "PRiWNnMDEkDiUVoITBqUEkVEABhuHEnoGZPQU");
		Log.v("hx", "CyBxCqSQfeJJIKMgmDzI");
		Log.d("BDxRmsylbLuIUzOVXFEaJykqcIOqtgGfsVe", "ijNEWklwVPLFEcDiFEtdGSsT");
		Log.e("dpmjLuKCXGkFFYGeIgIedcgBWEPFZ", "MunmCQbvGHLRCBNTjXCWGbSPoMAFqXsxaWHHGwzHt");
	}

	/**
	 * Despite the name, only one of its eight entries is verbose. The rest are four info, two
	 * error and one debug.
	 */
	public static void logVerbose() {
		Log.i("iEHNfXXDdlyHvpIuCQajqEmiDgxBMVrjMFxVCAECG", "rdjRGDQuEaF");
		Log.i("KYwlGEPdauolObPOseBSPoVJdtJfJFYgylWnBhxiF", "PJnAxkWVtzKakyQCJdBYELSFyNvJTrHaAHxoaFaOl");
		Log.v("HJFAsfU", "E");
		Log.i("GThyqLIGgZpVHQCFEtZnWPGoWhAVVNmtAjmmEEjQZ", "IClmyYJAHJWJvHNxReDgpQCuyCvKCnmJxZERoLIBD");
		Log.i("JJtbNRHeAY", "Z");
		Log.e("rLGGmGtONzmMDzdRLLUAAlFGxHMXCdUroOCjKRajG", "iFvknvhvsaTPvJkZFJmweMcqXTqQoxZoMlwmCUrBE");
		Log.d("FYEaBBJjdqgsdIrfLzITjMGcWBUCvbbw", "OwExweVKjfjvxNnfKhtiKInuQjOQfHDOrzEHLQoFR");
		Log.e("ULMYZkTRnVHDhffeKx", "NCWyiC");
	}

	/**
	 * Five entries: three verbose, one debug and one info. The verbose and debug lines disappear
	 * under any filter at info or higher.
	 */
	private static void logMixed() {
		Log.v("MGImeIGZoGkpmaHsMPOZozEOaxcFGSjnAdwmvbBAG", "fxBJmbDOAEqxvVLrifiGIUPIZDTIAMsouUKJuMAnV");
		Log.d("EWEErQa", "WDToEAIhGKyHvtFijuTBbBzqJjL");
		Log.v("yohKWCfKdxRLIhGRm", "m");
		Log.i("RHxPzIRDGAIfDPyufjThA", "IEDKbFSRRivvQEKcNOYZpMlGEbGbYPmoyRtNpzBCo");
		Log.v("qmnBWGwHFYYrBJqHWIWsrBNnEsWDrGOFdMrgUJHGE", "OSqQLvEzj");
	}

	/**
	 * Eight entries: four error, three debug and one verbose. The error lines are split across the
	 * sequence rather than grouped together.
	 */
	private void logWarnings() {
		Log.e("JGSObfBacEZGtsCnZoGsSZbAyAAJoaKrKyMwMTGjY", "HQXdegaRJzpBItODzM");
		Log.d("QGiYGDCLiEEHuWBXWYkCB", "PNDCkgAOgvx");
		Log.v("CgGlkzhzhCywWrCJyIBhHAEUIgtGPCuHr", "boeRqRIcnUYHYWXwqHDrcfRAY");
		Log.d("CHzECUIeLYrmwWCOzWDrBCFGLchOoSWjwFbmilRGF", "rMPitHUFeoaGyKnCAiLbmjfdYr");
		Log.e("ufzRcFJovgK", "AztVUdNS");
		Log.e("CTUFuhTgGbqipeuNRQLCKA", "HDVQKztAADlXuMF");
		Log.e("wIgHFBbdNjhlwBtnIZWPMpiDtaaBWbIXtIeypwKNa", "FzoxQcHIoFLGk");
		Log.d("DwI", "fJxG");
	}

	/**
	 * Two error entries back to back. Both stay visible under any priority filter up to error.
	 */
	private static void logErrors() {
		Log.e("guTJZwyiExcysIJbwZDyWUyKxkslzIKrYeJLmib", "oBAZRdKbwPhEJMQFpeSKLAjxhgLgEBbNrBftGDqXr");
		Log.e("UzjmJeYFkAeMqHfbHIFZJCgObTORCkisYgLrHbLpz", "OkzbFgrrzaCDBRBFIZVSZzQCWemTOKLksQUpgScbw");
	}

	/**
	 * Nine entries mixing all four levels: three debug, three verbose, two error and one info. The
	 * first entry is debug and the last two are debug.
	 */
	public void logDebugTrace() {
		Log.d("XeXkuKjrzwTGgAdEFJHNyAJHodSWGrDjLDS", "zaEQLDCEGoIUdwVuOGTpzBkA");
		Log.i("AGZXsaNMTlFHzHOr", "zhyJqJetqpXKIJqvEDBqEmNQIzAutIrtBhBzcocCC");
		Log.v("CxzyeQHyFFnGU", "PEpnBFhPDdeiJHGLhpEEMpHVRjjdmXeGGOlZJPCHM");
		Log.e("IkiRyHtZxQVvIWICCRAB", "uzNctCjBPPjGkmVCBbhESrWIelOFfoFKnjJRUdKWF");
		Log.v("fIuflIAIXMQ", "NJAFJKTcLbEAuTURIEB");
		Log.e("DtbBEQQCIqeOIAw", "xIzrakPCTvOZUXmqqrdDFNXgJwKGjrcyagMCAEFvn");
		Log.v("LDWmwdcgEdDuJACLRCkjiOGDyXEJGyOtcGSS", "ugFAZACVEvlTFGXRMu");
		Log.d("ZxFQuatHtnRGlITIHuIfIWJDkfBODSHJGTHwmFoXp", "OhmCfCxJycfVDmqoRjwsfKDWwGbxeCBFSFR");
		Log.d("aJaTzrmxdjoPylPRTEu", "SCEHSXwYLEqjvRnIbxgCbuMzaXIIfIVpHAcinOjJq");
	}

	/**
	 * Opens with an error entry, then writes four info, one debug and one verbose entry. That
	 * makes seven in total.
	 */
	public void logInfoTrace() {
		Log.e("QVYIpiAAscGmDyzOqDykIdpm", "xBDAHkRPIOFfGmNyXBmWvvHHZTuGcIAnvfknkCgsN");
		Log.i("iPMxiLFvDARnGEXQlqCzALYkGMyTWCgfIBUHOsDIx", "yWWECtFiSoGkIKvSqGcBhqBSlEHovYI");
		Log.d("uDDx", "vdUUIEncsfHvQUuWqpJDDCRtbiYbC");
		Log.i("vKMGHFqUBEIiiGac", "JJuVnLZbHitbOArpCoTs");
		Log.i("ThDlbVJjibAIBCeZUDDZRUIUVEZouzvlozmnVVlFB", "AIuhzvJ");
		Log.v("QQlGkxWGdA", "RKvprtrblZvJBAklkNVcnJZbpcjIGXZkXHFJFkfbn");
		Log.i("xFUEvypIDwMApEYFvTnIhSQsXATGQdwcPIUSYkJxE", "EjVQbBOHrhLoZ");
	}

	/**
	 * A single error entry. Being protected, it can be called from subclasses and from classes in
	 * the same package.
	 */
	protected void logFailure() {
		Log.e("WWyfWuCDsHCJgTrDDTChigQAtIHMlGNWeSBfyPV", "GTmwzIAVJILpbpGPSVWivBoEVrSFtnBuMP");
	}

	/**
	 * Eight entries: two info, two error, three debug and one verbose. Under an info filter, only
	 * the first three and the fifth are shown.
	 */
	protected void logSequence() {
		Log.i("AVbIldlGCrMeCfpmyPNTHNKzfGMVFCcrlPeqlVqqH", "qbqOiDNJrBDJDDFyGceaXWM");
		Log.e("aKGKRZVekNsmAXAvjOJIpqkEAnCIAeOdAjmvWSfqx", "BFjGOHWHfIDpvqYFKODxFcdsgUpFvspEJCXCkJbCg");
		Log.e("onww", "xBbxASFIVxrPlDABnHzumJUPWenBDVNBFdqGv");
		Log.d("PsoIPrvHBeoBZAxxTvKGWFjHLMfLQFWuLSeDvJCDL", "KImDAjjZwXLOhJcIEiKADnesqMB");
		Log.i("OGFihCdFeZYRXqHclPibYFEGHCiWCRJyiOKetDFDK", "jCTu");
		Log.v("gLcaApABnQhhYXoeSjRxFZLgYTHZcAZRXqZ", "qGDdbH");
		Log.d("tGsBbZBYLwSrFNA", "shjTmHYJEijcJMxAoQvFYFBWmYBCtGCWXt");
		Log.d("FRliECXfFHA", "HCGgcckDiBHnSpOClkG");
	}

	/**
	 * A debug entry followed by an error entry, so an info filter leaves only the second.
	 */
	private void logPair() {
		Log.d("zJEmvNWfhjoIbUExCxmetCDdIOEGEmkUaIuvAJHc", "VoUFDlQdlAGZwPOQPXvIzGyvGHCRCJaH");
		Log.e("IEnIiCuAHrszQBFkFNOBCBRnkGNqhqJgDlKJszHOT", "bCBnxcFrByEHvHqaqbMSZivDncOInKKofjSBszIFI");
	}

	/**
	 * Four entries ordered verbose, info, info, error.
	 */
	public static void logStatus() {
		Log.v("xFSyyeAGOmxBFunmqJpzA", "yUJYjNnsnFRjyvpcxFhWWAbYFIMghgIDQoR");
		Log.i("AQhE", "hcQgeMIHHjGAHWeGdSuizoJHJRgDEFtDXg");
		Log.i("lqKED", "bxHlGSpEAJvuDGDwxrMEMHJIVnGCMEPcIIi");
		Log.e("clqoeyflFLAWjOFdaDiIajgEGcRFFdNcYqQEun", "BIXfDVexEhAQDGeJBRmonIvJuNAmhuBBIJOcjWuUt");
	}

	/**
	 * One entry at each of debug, info and error, written in rising priority.
	 */
	public void logCounts() {
		Log.d("vVCiBLF", "IheJmljnA");
		Log.i("zQwddCiHYewTEFLCRoZeHHLtMqHLbJBf", "NPnkvdxKUZtCDxJaqJGGHGDMzC");
		Log.e("VHNBlENIEQBiAltmZHRspAxOkUZCqPkUy", "oSyRhMZeiz");
	}

	/**
	 * Three info entries with a verbose entry in third place.
	 */
	public static void logInfoSet() {
		Log.i("AyPIEsFeVYYIOAVYCfiOHHiRhMFQgIrWyXIoK", "It");
		Log.i("OvTBGGHzxfrHHGbcDBBwBToVIsPOocflijpkqkJmg", "H");
		Log.v("IGmVZFZQQTdNSSjNSrdfIrRXCaKOXEE", "NAHJBDrYpSAjCahXZX");
		Log.i("WAJdHUnDoDfoVBcqyHUIEkDYFntHhCJKoysJBiotY", "dMYDUTatBI");
	}

	/**
	 * Alternates levels as debug, error, info, error.
	 */
	public static void logDebugMessages() {
		Log.d("iVIXGEEHSKiRTgJEDUHXLSewDJGxHQLbfEwGiFUFA", "pFDuxI");
		Log.e("nq", "TKuuAwcyADlLNcDnEqDMRXRYQunDNGRQJuNiELoCO");
		Log.i("fqroOsMCQBSHUhZvhIE", "xlFDMIWFeFGMCjqxHqZCpwlrxBAovIvMXHhqAHSYu");
		Log.e("VfhynkIjDmLeUcCpHq", "vrrOFVTeFbmCE");
	}

	/**
	 * Seven entries: three info, two verbose and two error. It is reachable from subclasses and
	 * from the package.
	 */
	protected static void logInfoStream() {
		Log.i("VsQLEREHANYkUaPSLHV", "NWUCJLMPGumxDRXCNUleBxeHWIDFgWIkmBHvJCjGJ");
		Log.i("IitDTJHhRPAsfGd", "OcCXYJQHBbFDVzXEcXsFvkIkIZbCVnEOsYB");
		Log.v("oKtlKG", "WyEbYAdLLIBFtlPbFNGHrn");
		Log.e("wPEnbMomlcvVhMIGYYSsjCKg", "DUbAQTmxzkpyIQZTGEGIJOwIHD");
		Log.i("yoHEwSFcPpBrDJmZFh", "rrHXFgwGELlsBVVDoSCHarIEFtPVFbccnXOEXGJrX");
		Log.v("cCoFZEfwrEZUeHyynjgmfkHyCpaJVGTjpGRLPcLIn", "jBAKBuHoJSIEHPVTUpUwpIvxWwnK");
		Log.e("dcKT", "SsGdOrmtQODhziABGmHbGBEXgwjMxjbRrTNWKIuFh");
	}

	/**
	 * Two info entries followed by one error entry.
	 */
	public void logDetails() {
		Log.i("cGgFJVRaWBPOIOXbEAasHuXvcDcNFMlfEBGCUIamH", "wKDgdHETBrCvHitIjoAJvWRHhlHlaIHpSIGCnHJHs");
		Log.i("dPAlpAMjEbCFKF", "eaOBvGvwWbqJDmgnlaSoUquNERzLgAPCZRPZbEHPB");
		Log.e("RRxxGHdt", "mAvxKeybjHuAmunneFWszIykGHPZqiuqDnCIJRlSF");
	}

	/**
	 * The body is empty, so calling this method has no effect and returns at once.
	 */
	public static void noop() {
	}
}

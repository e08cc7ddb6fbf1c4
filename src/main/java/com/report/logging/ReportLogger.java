/*
 * Pairs a handful of report-related fields with three private or protected methods, each of which
 * writes fixed literals through android.util.Log. The logging methods take no input and leave the
 * fields untouched, so their output is the same on every call.
 */
package com.report.logging;

import android.util.Log;

public class ReportLogger {

    private boolean reportPending;
    private int reportCount;
    private static double reportScale;
    private static long reportStamp;

    public boolean reportEnabled;
    public float reportWeight;
    public short reportCode;
    protected long reportBatch;

    // Static log helpers
    private static void logReportPair() {
        // Static and private: it logs two info entries and needs no instance.
        Log.i("EtBHnGzzRDsjKzIrQcWmCqKQqLpXGsvElQGVnAgmC", "aawUFrhEXIrJBMZxCZOOzEXgwjGLWYBLsVauBApzL");
        Log.i("mWCJsEIoJeWA", "NvCRgYmwIgIdrGBDSsfoSPtbtohdjAquJGzFEYUHj");
    }

    // Instance log helpers
    private void logReportTrace() {
        // Writes a single verbose entry. It reads no instance state even though it is not static.
        Log.v("xUXzmBloiybSYslCJRvnbROAszTzQC", "CzAGmtCexDCu");
    }

    protected void logReportBatch() {
        // Six entries in the order info, verbose, verbose, debug, error, verbose. Subclasses can
        // override this method to change the batch.
        Log.i("PWBaCGCguPDbGsFAuIxPzyrzxFHVBCuRBPFBvQInF", "aFYIrKRGMRCHyHINHGGEgqrrgFdgDvsIxBbENlAUC");
        Log.v("xgFzYisCZgHk", "FmCikmMhzlVOTsFMaeOtywUkSYgXHqUkFF");
        Log.v("ziHinSaPNtmESeTPTxcB", "BzDBDwkKdBGsJlgFMOzIgEjkqVGLWIblRUQAYUJAV");
        Log.d("gioNrWeCDVoRDOCrIsGNEMFtecXvFLehCjEIkXcEd", "vYcApECaGIYmeTsZaYgNeIEXsBwBeZSpoMQnMHcNk");
        Log.e("EwgHXHBCDMNJldrAbDBYHfsSjVm", "CIFwFftuNzgSDKjDLjDgUsHoJGYxXckZYWEplCw");
        Log.v("ZdlnJhGENjNMXSR", "szKhwsFImsXBMmTEAlJHyIxUmdsIvBAPESAFmERNn");
    }
}

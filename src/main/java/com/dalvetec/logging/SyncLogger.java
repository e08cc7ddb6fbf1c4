/*
 * Groups fixed Android log calls into static and instance methods. Each method sends hard-coded
 * tag and message literals through android.util.Log at set priorities, in source order, and
 * returns nothing. The methods take no arguments, read no fields and share no state, so they can
 * be called in any order and any number of times with the same output.
 */
package com.dalvetec.logging;

import android.util.Log;

public class SyncLogger {

    private boolean dirty;
    private static float scale;

    /**
     * Writes one entry at error priority. Because it is protected and static, subclasses and
     * package code can call it without an instance.
     */
    protected static void logError() {
        Log.e("ODeBCxBcHSIKOmHrotzIpFASVvanzWmhGybKCHPIR", "SGCAEkQdFbNAEbdsrukCGCuEZ");
    }

    /**
     * Four calls run in order at debug, verbose, debug and error priority. Logcat's priority
     * filter decides which of them a reader actually sees.
     */
    protected static void logDebugInfo() {
        Log.d("gWGWnCeAFXOjKHSpYFmdLCGUufVDEKYHJGnQEkGSD", "sCAyJVuqeIRKSIbFJsZEl");
        Log.v("ZpJKuKBpGJ", "MBFGXElzEIEKFssRIWIOAophnXfiQDRVXGuNuREJV");
        Log.d("mBVBKLQDibttovzCchKaRFx", "VWmzqm");
        Log.e("KIEDmVvxHBQHwAIRAEIoHRborCFp", "EgEBTItWaBHtKtHCSpqTlqIzAyBxBTbMfddOdRIGJ");
    }

    /**
     * Go by the body, not the name: this instance method emits five entries mixing debug, verbose
     * and info priorities. It uses none of the instance's fields.
     */
    public void logVerbose() {
        Log.d("OwQJJQkPCECBBEfISrYQhAwAgJMEMrPGG", "xIGJiiYPcOuifkAJdKocgPbskfDHEfFGBqGslVuFC");
        Log.v("OaMQTWvleXHaEBHTQdMREvKrzHGQZAGSwVCyAzNEA", "bZNHGezGkJMWwbKdGGKDdU");
        Log.v("zIcsxBrjWGtQJpiUFpUyqCFtVFrELZVctmGcvTfTZ", "mPAtbrTRBia");
        Log.i("rtvhDfEDXYIlEJoXrJqvrCjMH", "gucQLuYBSIE");
        Log.d("bHduoMIFIrPaNXDvSPoiAEIIUgFHPoOaHzUSGYHoO", "bMfIw");
    }

    /**
     * Eight entries are logged in fixed order, two of them at error priority, so a single call
     * always appends the same block to the log.
     */
    public static void logInfoBatch() {
        Log.d("YGrcOyzDKHVtLLjIEkVENkJeYgHZyJEINfJ", "SqGiACE");
        Log.e("ZEkrbKvfxJybAif", "CBeEQEDvlEFeGeqwQSqGD");
        Log.e("FyJBTA", "jumWVMNKEHhZHSPEcJkyRDUPDBPfxOkCuqmJBFb");
        Log.i("WPmAjnADfBC", "KrMcb");
        Log.i("hIlGZgAmNxGSZzfFFrxoKhINmFBGJ", "G");
        Log.d("yKkykKvkHKriRAbfLrNeAvGaOKLzEKdNGYHZvxB", "DggGaVJrWJUrQDuT");
        Log.i("TkCHjCHrkJuZwEEIBmHQQgHiNVBixw", "GELGTLkjLFi");
        Log.i("CgvmbBRAbICEnCzwiyAxEXdcdVjayBqtAgzYHPxEB", "WZTyAOKHXjuKwwWCTcHqcECErCYJMEkOTKaJBdho");
    }

    /**
     * The body is empty, so calling it changes no field and produces no log output.
     */
    public void reset() {
    }
}

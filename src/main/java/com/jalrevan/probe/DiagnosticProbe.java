/*
 * Writes fixed, hard-coded tag and message pairs to the Android log. Each method emits its own
 * short run of lines at a mix of verbose, debug, info and error priority. No method reads or
 * changes the three instance fields, and no method calls another, so the methods share no state.
 * They can be called in any order or repeatedly, and each call writes the same lines again.
 */
package com.jalrevan.probe;

import android.util.Log;

public class DiagnosticProbe {
    /**
     * Starts at Java's default of 0, and no method here reads or assigns it, so its value has no
     * effect on what is logged.
     */
    protected byte mode;
    protected double threshold;
    /**
     * It is public, so callers can set it directly, but no logging method checks it: every line is
     * written whatever the level is.
     */
    public byte level;

    /**
     * Writes two info-priority lines. Being private and static, it needs no instance and can only
     * be called from inside this class.
     */
    private static void logStartup() {
        Log.i("nkpsUpEBTAiikhzVpvJFK", "JmoKBhFBGFgwNqeNgJjxgjuOGDqAHQc");
        Log.i("BpmcXSWBUFCCTQcgQMMkBEHkYBfGBQjuYzsjudDWx", "DZWA");
    }

    /**
     * Each Log call sends one tag/message pair to logcat at the priority its method name gives (v,
     * i, d here). The int each call returns is discarded.
     */
    protected static void logMessages() {
        Log.v("QOLyFReJAhyVJacdwGPHRUJAtNwdzgzDIP", "WGEsGuUHogSeehZuHLtAxBafFX");
        Log.i("RBkSKPPJtJghMBDJASCPCqascxEtBSSujlCHBrokV", "MHNZaciHDhiFOqrcGwzTvJSDdRsLOCyxZwvSGpHgB");
        Log.d("oxmTcyAoRrmKRJeDLnVMg", "zFiNmjfBagMxLCwMGJTsEZtnCFKEM");
    }

    /**
     * Writes eight lines, mostly verbose and debug. No priority or mode check is made first, so
     * every line is submitted each time.
     */
    private void logDebugTrace() {
        Log.v("FIXMjfksGQUNxDxtxxEIyTnZzGA", "rDTIZApQwRwracHELd");
        Log.v("XgWGYHurnmvJBltFsjHkSJhyOzqqdUSsPkqbqFCBu", "HCLipZHrnTvGcJFrUChhHhNKBJYBC");
        Log.v("BffsVJEwnANcXNbLGmc", "GsxGnXBKvvbwyzwtSFWdboICnGRCCJftxLEJ");
        Log.d("fsnXGeSFJKCeHBtSIvQvqyRRIyBGoOMUBtRDGjNdG", "IUTnEAjKcxGcPzTKquwDNOsXuJsBNCIRrpjiGFDmI");
        Log.i("fmCDcSwGO", "sAjiO");
        Log.d("cRXkVPKEGUWJBbyS", "bOSAFXgE");
        Log.v("pqAj", "ZaJqxfWqPqHrccqBOAsaArAJasYqNgCYVKGJBZhOe");
        Log.v("OhOO", "HAkJLtbWHHkKBsLVIYLVZiZvYCSkvZjkFQsBJrRBc");
    }

    /**
     * Writes seven lines, the last at error priority. The lines reach the log in the order the
     * calls appear, so reordering them changes the log sequence.
     */
    private void logMixedEvents() {
        Log.i("HyFHTaGbmQEpAiggeRHnCJGRrHENkjqVjuunRGwEz", "DHTXcGvNiEDKgGWbNFIJoohyaXQxeFEeTSAcv");
        Log.i("HeKWIoiGHYDlJABWuCBtihUDlBmjoVKNNJNPHskEN", "XdvhKkfMabeSunCVCcczFyCKHJHdZqcaqvrZhEgcG");
        Log.v("LFGRjENJow", "SAMaYUNWPhPUwNVhTnfdrEcmUvkADRmBg");
        Log.d("WPQBiiXJWQRH", "vWADWOJwmEFEImWnaBWwnEVHBeLOsfCwgbEIDzBdl");
        Log.d("HtEZKFTSTirZFenXiwmYIeqMWRxfzEfK", "DkAXBEfZoNiYfGVoOHKtBtNZTCVNpVTJluWGy");
        Log.i("gIJPjoEQmmGxkgTDEAPivBYYMtawfqkDqvzcmqgRU", "gwbrvdDHZdjIHfISMAUxFAiViyeTNIMucTIhwhEuB");
        Log.e("BbHtScJDDDeICzpOhHHXVTHGIHNqJWKAbcTBuDlSp", "luWKyJnIlVzJNBiCAZLrCxmnqYWTeTnASYVfHwnTC");
    }

    /**
     * Writes four lines, three verbose and one info, with no conditions or parameters.
     */
    protected static void logSequence() {
        Log.v("PTFhWICmBBrdJliBbJSqEZDxKnDfeHwEtCpBIAfcG", "lEOlHFRzUHtlFTcYWoiSy");
        Log.i("DSFAFOGhBHfSFYiALOpMCjyDBSSfvdyBIIw", "FCUJOUuhPVNuJsCujTEvfBZQAJHMz");
        Log.v("pfIUjGUVgyWKatD", "LCxJQRNAIcpDdSnhonGzuKYTCMfkAiiuYZIJGPVIa");
        Log.v("NJmZJJTogxFezkiCsFHiQOdJOxnITcRUFdVaMbnNC", "aQEGqKFClnRMImJocCgHAhGbuwAuDYoLBDfYpaIka");
    }

    /**
     * Public and static, so it can be called without an instance; it writes a debug line and then
     * an error line under a one-character tag.
     */
    public static void logErrorPair() {
        Log.d("HdUBAAJEFDaGQDwVxvPjAExGAnlEDHdGBE", "NBDkuLZRKYJcGDGSpkkURwWABnYA");
        Log.e("B", "wlQZNfYstDpiDBDJMCWGu");
    }

    /**
     * Writes five lines, two of them at error priority, and two of the messages are a single
     * character long.
     */
    private static void logSetup() {
        Log.v("oFngDTIcdCEPy", "ETBCFEscHNjStJJOAsBoFoCvPrXylIehmUXDgnnBl");
        Log.e("XXmNWoaEuMCZLYn", "FDNffQ");
        Log.e("pmCPIFBsH", "WsXLrDOAjdwvyCOrGiIZkQzAVZejE");
        Log.d("ONhFWuJxxQAWaEyDpEGuIcybHNUAsGTkzJhlJBfwF", "N");
        Log.i("tqSoCCNAxyhJFykYofesoGhx", "B");
    }

    /**
     * Writes eight lines, mostly debug with one error and two info, all unconditional.
     */
    private void logDebugEntries() {
        Log.d("WhIPCrFEFwhSDGgtGFOwPAUHJ", "YJsOZDJNGTZxzVqEclsayPoFImAZyJLmEiCUUprzJ");
        Log.e("qMTSDzBxfJGCkTEDYwkKHqskBCljBRFBsA", "koSgAvaYvlCeKZjBGwhJtZAPkhgAsvODnaC");
        Log.d("BFCDFCYeDBZLJJUsaBlVrvfEriOZJZYDyrRKvMgQF", "zxDtbHFYavvgkDczHmKRPecGuetTAKPLDBXOJuHtT");
        Log.i("tkpCDJajPZHRKDrjFHnIBShADqpJpaSyZJeKJqyMl", "PUZaoHsPvjJUVfPYIzvPdvZvuGRyRWaKFJiHYrJA");
        Log.d("fRIEQdZVkV", "KGbGXhXbEoLKYiAFWJGFFyHHnVBGqkQWaHnRGQelH");
        Log.d("xzq", "dCDvNxiPsJEEMSUpDSEd");
        Log.d("hoCqkRMDZDLDp", "qcnvnIApPaKCxxJLjjWiRDcRvuLmXBGJIyfzjZawI");
        Log.i("lzRKGXAzHkMztpnxJJnhmFyF", "dnUBogkdGB");
    }

    /**
     * Writes nine lines at all four priorities, with one error line in the middle of the run.
     */
    private void logInfoSequence() {
        Log.i("cfXtXpFJnVSTLxyCZrgxCUDPIsHFJBuITvmkCXYua", "ECsJd");
        Log.d("uHVBxCWQAwfKgRExHhIXqwAnpZjyonlHEknHXlVKI", "JJDQmLBAKKommcTOFBJzgRDWHrSmkEjYCVEDzaJQN");
        Log.i("EJPKGgGurYqFQESUNQCIRMgFcCWXUxQaE", "PvLFERjzZwfJROENGVIpRnOyhGGPK");
        Log.i("EIlzsAivCTBscnbMCXGfPEahIEWIHWjVauLuJCGgG", "lFlHLIjI");
        Log.i("IzOjQBoCFADgBUYdQadZwK", "gELfbgVEyJsDOcOdRSEfRwY");
        Log.e("wGgWdvRVsCWmfcfuSSo", "pLFDeAmeNihnFypGwADOpjKNblNpYD");
        Log.i("EzhSIJgzHYfPjBcliIRxjPjeGLgmWZBKXaYqlhIGF", "fiAYkvbDVBymBeOGkieFESJDFpYCmguJMkAGEYWEq");
        Log.d("hTfwJgf", "POcSuGCutMHwsNkeWVHFAeYEcqvWlUuAKJJCGDYFd");
        Log.v("ZBnILDHUxfQHBCDJIYuoytYfApWQOgFEfCBsDDVJm", "wHFbJgBZEAZ");
    }

    /**
     * Public and static; it writes five lines, opening with an error line and including a
     * one-character message.
     */
    public static void logErrorSequence() {
        Log.e("fDBGuYTU", "nzSVuXfJjUHjewoKOmBoSISPeLgKeLycyBHVYqCfD");
        Log.i("OliGGuXJBRHAifkgeDBuD", "AdZvCwLGJcHHDFbEvrUdClKhsweiXJrOcBwIeFhQy");
        Log.e("oGqPTCbcxkIEqVDCIXmnhCZDZzjCHJFmXp", "TeDMdbEQqJKgFjQPlJkGYJ");
        Log.i("iqEf", "G");
        Log.d("cBMqsFICHoqScHbKrejIYFnGIdoUpXDXIjxDADYeX", "ZUJRwfJsRwbaofGQDPaEZaMGmaoddIDPqCLRXAapp");
    }

    /**
     * Writes a single debug line.
     */
    private static void logDebugSingle() {
        Log.d("uKGEOa", "sAWpbIy");
    }

    /**
     * Protected, so subclasses can call or override it. It writes nine lines, three of them at
     * error priority, and touches no fields.
     */
    protected void logMixedSet() {
        Log.e("CKZebWSuqhlCKTJjWsJZWJEuiapWhansubYFyBvCP", "PDuDT");
        Log.v("spjHoBSsSrnyDSoDHcfNdIznsCPZKrfVpZBSHtCHl", "ASFzNTEYJDjNqSIfIpPsAHDUVfmUbkZaGJYeDRIQW");
        Log.v("aEKaXzUCAwtCqGAILZzIHHvgEBgWDwCAIxLyuuHUm", "qsPEfnqJBTLfqFGeTbEEOzuQnGLGBiJeIGZrwnuuo");
        Log.d("fIxGwFixHUJ", "FgRHZopRkJn");
        Log.e("EdmlGybEqFNXbnQxQSJSYhBoMMUybtoCJEBoVvxri", "AjqbhTzxNEGzEwGJaGgfbGqoVuTduRCCvISGNDRIp");
        Log.i("Pn", "EWHbjJLqVUD");
        Log.i("zKICQWGESpjCyvyCzrEewkcddXiViiyEDMMDBQJIR", "dVMEdWAARWO");
        Log.e("mPcnkJBDvIJbWIMAviXJBhCXHNuLVYotvSSkOLJ", "USMBYHZJadGUnxDIrhYFLqeHmFbd");
        Log.d("zBJgRRFXQsnKHOHDm", "gtKenHCWGIxnXkArFWIAsViJft");
    }
}

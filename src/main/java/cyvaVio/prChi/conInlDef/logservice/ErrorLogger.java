/*
 * Turns a caught Throwable into its full stack-trace text and writes it at error level through
 * LogHelper; a null throwable writes nothing.
 */
package cyvaVio.prChi.conInlDef.logservice;

import android.util.Log;

import cyvaVio.rangePop.adUtil.LogHelper;

/**
 * 记录捕获到的异常（含堆栈）
 */
public class ErrorLogger {
    static final String TAG = ErrorLogger.class.getSimpleName();

    public static void logError(Throwable t) {
        if (t == null) {
            return;
        }
        LogHelper.error(TAG, Log.getStackTraceString(t));
    }
}

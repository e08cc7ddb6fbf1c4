/*
 * Thread that records a memory snapshot through MemoryLogger.logProcessInfo every 500 ms until
 * MemoryLogger.running is cleared. Exceptions are printed and the loop continues.
 */
package cyvaVio.prChi.conInlDef.memorylog;

import android.app.Activity;

import com.seltenix.template.StringCipher;

final class MemorySampler extends Thread {
    final Activity activity;

    MemorySampler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while(MemoryLogger.running) {
            try {
                MemoryLogger.logProcessInfo(this.activity, "", StringCipher.encrypt(""));
                Thread.sleep(500L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}

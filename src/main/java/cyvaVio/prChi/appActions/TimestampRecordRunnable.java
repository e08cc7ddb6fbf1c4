/*
 * Appends a start/end pair to the shared list macrIf.cachedItems, creating the list on first use.
 * When macrIf.pendingFlag is set, the last pair is dropped first and the flag cleared, so the new
 * pair replaces it.
 */
package cyvaVio.prChi.appActions;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

final class TimestampRecordRunnable implements Runnable {
    final int start;
    final int end;
    
    TimestampRecordRunnable(int start, int end) {
        this.start = start;
        this.end = end;
    }
    
    @Override
    public void run() {
        try {
            long startTime = start;
            long endTime = end;
            if (macrIf.cachedItems == null)
                macrIf.cachedItems = new ArrayList<>();
            if (macrIf.pendingFlag) {
                // The two removals drop one start/end pair; with fewer than two items this throws,
                // and the catch logs the error.
                macrIf.cachedItems.remove(macrIf.cachedItems.size() - 1);
                macrIf.cachedItems.remove(macrIf.cachedItems.size() - 1);
                macrIf.pendingFlag = false;
            }
            // The first entry keeps its start in resetTime and stores 0 instead
            if (macrIf.cachedItems.size() == 0) {
                macrIf.resetTime = startTime;
                macrIf.cachedItems.add(0L);
            }
            else
                macrIf.cachedItems.add(startTime);
            // Example: calls with (5,9) and then (12,20) on an empty list give resetTime 5 and
            // items [0, 9, 12, 20].
            macrIf.cachedItems.add(endTime);
        }
        catch (Exception e) {
            LogHelper.error(macrIf.TAG, StringCipher.encrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}

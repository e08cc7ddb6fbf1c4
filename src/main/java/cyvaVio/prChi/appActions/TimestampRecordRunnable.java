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
            if (AppHelper.pendingList == null)
                AppHelper.pendingList = new ArrayList<>();
            if (AppHelper.adShown) {
                AppHelper.pendingList.remove(AppHelper.pendingList.size() - 1);
                AppHelper.pendingList.remove(AppHelper.pendingList.size() - 1);
                AppHelper.adShown = false;
            }
            // The first entry keeps its start in lastShownTime and stores 0 instead
            if (AppHelper.pendingList.size() == 0) {
                AppHelper.lastShownTime = startTime;
                AppHelper.pendingList.add(0L);
            }
            else
                AppHelper.pendingList.add(startTime);
            AppHelper.pendingList.add(endTime);
        }
        catch (Exception e) {
            LogHelper.error(AppHelper.TAG, StringCipher.encrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}

/*
 * Runnable that resets each ad slot's show-retry count and asks it to load again, then, when
 * notifyUser is set or the cooldown in polymorphismMenuPattern has elapsed, tries to show one ad.
 * In OFFLINE or UNKNOWN connection mode it walks the pending waterfall list in order and shows the
 * first slot that is both loaded and ready. In any other mode it shows the first loaded slot in
 * adSlots iteration order. A successful show bumps the show counters and returns at once.
 */
package cyvaVio.rangePop.lvalConcurrent;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import ad.callback.bridge.AdSlotBase;
import ad.callback.bridge.WaterfallItem;

final class CleanupTask implements Runnable {
    /**
     * When true, a cooldown that has not elapsed does not block the show attempt, and a waterfall
     * show is reported through templateClie.reportPackage.
     */
    final boolean notifyUser;

    CleanupTask(boolean notify) {
        notifyUser = notify;
    }

    @Override
    public void run() {
        for (AdSlotBase item : oveDeclarationParentheses.adSlots.values()) {
            LogHelper.error(StringCipher.decode(""), item.getKey() + StringCipher.decode(""));
            // The retry count goes back to zero before scheduleLoad, so each slot starts its
            // reload fresh; this happens on every run, even when no show is attempted below.
            item.setShowRetryCount(0);
            item.scheduleLoad();

        }

        // When notifyUser is false and the cooldown has not elapsed, only the reload loop above
        // has any effect.
        if (notifyUser || polymorphismMenuPattern.isCooldownElapsed()) {
            oveField.subRefe(StringCipher.decode(""), null);

            // 오프라인/미확인 상태에서는 대기 목록 순서대로 표시할 광고를 찾는다
            if (oveDeclarationParentheses.resolveState() == ConnectionMode.OFFLINE || oveDeclarationParentheses.resolveState() == ConnectionMode.UNKNOWN) {
                LogHelper.info(polymorphismMenuPattern.TAG, StringCipher.decode(""));

                ArrayList<WaterfallItem> pendingItems = oveDeclarationParentheses.getPendingItems();
                // Items are tried in list order and the first match wins, so list position sets
                // priority; e.g. with pending [A, B], where A's slot is loaded but not ready and
                // B's is loaded and ready, B is shown.
                for (int j = 0; j < pendingItems.size(); j++) {
                    WaterfallItem item = pendingItems.get(j);
                    LogHelper.info(polymorphismMenuPattern.TAG, StringCipher.decode("") + item.getName());

                    try {
                        // A name with no entry in adSlots yields null and the item is skipped.
                        final AdSlotBase ma = oveDeclarationParentheses.adSlots.get(item.getName());
                        if (ma != null && ma.isLoaded() && ma.isReady()) {
                            oveField.subRefe(StringCipher.decode(""), ma.getKey());
                            oveField.subRefe(StringCipher.decode(""), null);
                            ma.postUpdate();
                            item.incrementCount();
                            // One show raises both the item's own count and the global show count.
                            oveDeclarationParentheses.incrementShowCount();
                            if(!polymorphismMenuPattern.enabled) AdSlotBase.markShown();
                            if (notifyUser) {
                                templateClie.reportPackage(item.getName());
                            }
                            return;
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        LogHelper.error(polymorphismMenuPattern.TAG, ex.getMessage());
                    }
                }
                // Reached only when no pending item was shown; an empty list skips both the log
                // and the null publish.
                if (pendingItems != null && pendingItems.size() != 0) {
                    LogHelper.info(polymorphismMenuPattern.TAG, StringCipher.decode(""));
                    if (!notifyUser){oveField.subRefe(StringCipher.decode(""), null);}
                }
            } else {
                // Readiness and waterfall order are ignored here, item counts are not updated, and
                // reportPackage is not called even when notifyUser is set.
                for (AdSlotBase item : oveDeclarationParentheses.adSlots.values()) {
                    if (item.isLoaded()) {
                        LogHelper.info(polymorphismMenuPattern.TAG, StringCipher.decode("") + item.getKey());
                        item.postUpdate();
                        oveDeclarationParentheses.incrementShowCount();
                        oveField.subRefe(StringCipher.decode(""), item.getKey());
                        if(!polymorphismMenuPattern.enabled) AdSlotBase.markShown();
                        return;
                    }
                }
                LogHelper.info(polymorphismMenuPattern.TAG, StringCipher.decode(""));
                if (!notifyUser) {
                    oveField.subRefe(StringCipher.decode(""), null);
                }
            }
        }
    }
}

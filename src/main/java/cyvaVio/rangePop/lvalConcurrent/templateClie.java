/*
 * Static controls for showing an ad: protOption marks itself pending and posts a RefreshTask,
 * functionObjInva schedules a delayed PauseAllTask, and resume replays both when their flags are
 * set. robustCoExplicit posts an AdShowTask only when signalEscapeLock finds a showable slot or
 * polymorphismMenuPattern reports a loaded ad. reportPackage, which CleanupTask calls after a
 * notified waterfall show, publishes a null value through oveField.subRefe and logs two events,
 * the second carrying the item name.
 */
package cyvaVio.rangePop.lvalConcurrent;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.prChi.appActions.macrIf;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import ad.callback.bridge.AdSlotBase;

public class templateClie extends AdConstants {

    static String logTag = "cyvaVio.rangePop.lvalConcurrent.templateClie";

    public static boolean protOptionPending;
    public static boolean functionPending;
    static boolean enabled = true;

    /**
     * Delays for the PauseAllTask: 2 s when oveDeclarationParentheses.testMode is set, 50 s
     * otherwise.
     */
    private static final int retryDelayMillis = 2000, recheckDelayMillis = 50000;

    public static void protOption() {
        LogHelper.debug(logTag, StringCipher.decode(""));
        // This class sets the flag but never clears it, so every later resume posts another
        // RefreshTask.
        protOptionPending = true;
        oveDeclarationParentheses.runOnUiThread(new RefreshTask());
    }

    public static void resume() {
        LogHelper.error(StringCipher.decode(""), StringCipher.decode(""));

        if (protOptionPending)
            protOption();

        LogHelper.error(StringCipher.decode(""), StringCipher.decode(""));

        if (functionPending)
            functionObjInva();
    }

    public static void functionObjInva() {
        if (!oveDeclarationParentheses.testMode) {
            LogHelper.error(StringCipher.decode(""), StringCipher.decode(""));
            // The flag is set only on this non-test path; in test mode the task is scheduled after
            // 2 s and the flag is left as it was.
            functionPending = true;
            LogHelper.info(logTag, StringCipher.decode(""));
            oveDeclarationParentheses.runOnUiThreadDelayed(new PauseAllTask(), recheckDelayMillis);
        } else {
            oveDeclarationParentheses.runOnUiThreadDelayed(new PauseAllTask(), retryDelayMillis);
        }
    }

    private static void clearHooks() {}

    public static void architectureFull(boolean animated) {
    }

    public static void brInlineRobustness() {
    }

    public static void buttProgrammerCustom() {
    }

    public static void fullEnuSett() {
    }

    public static void robustCoExplicit() {
        LogHelper.info(logTag, StringCipher.decode(""));

        // The slot scan runs first; hasLoadedAd is consulted only when no slot qualifies.
        if (signalEscapeLock() || polymorphismMenuPattern.hasLoadedAd()) {
            LogHelper.info(logTag, StringCipher.decode(""));
            oveDeclarationParentheses.runOnUiThread(new AdShowTask());
        } else {
            LogHelper.info(logTag, StringCipher.decode(""));
        }
    }

    public static void reportPackage(String packageName) {
        LogHelper.info(logTag, StringCipher.decode(""));
        oveField.subRefe(StringCipher.decode(""), null);
        macrIf.logEvent(StringCipher.decode(""));
        macrIf.logEvent(StringCipher.decode(""), packageName);
    }

    /**
     * Returns true for the first slot in adSlots that is available and either ready or seen while
     * CONNECTED; e.g. an available but unready slot counts while CONNECTED but not while OFFLINE.
     * Each slot logs its ready and available state before the check, and an empty adSlots returns
     * false.
     */
    public static boolean signalEscapeLock() {
        LogHelper.error(StringCipher.decode(""), StringCipher.decode(""));

        for (AdSlotBase item : oveDeclarationParentheses.adSlots.values()) {
            LogHelper.debug(StringCipher.decode(""), StringCipher.decode("") + item.getKey() + StringCipher.decode("") + item.isReady());
            LogHelper.debug(StringCipher.decode(""), StringCipher.decode("") + item.getKey() + StringCipher.decode("") + item.isAvailable());
            if (item.isAvailable()) {
                // 온라인 상태에서는 준비 여부와 관계없이 표시 가능으로 본다
                if (item.isReady() || oveDeclarationParentheses.resolveState() == ConnectionMode.CONNECTED) {
                    LogHelper.debug(logTag, StringCipher.decode(""));
                    return true;

                }
            }
        }
        LogHelper.error(StringCipher.decode(""), StringCipher.decode(""));
        return false;
    }
}

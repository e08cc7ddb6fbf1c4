package cyvaVio.rangePop.lvalConcurrent;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.prChi.appActions.macrIf;
import cyvaVio.rangePop.adUtil.log.Logger2;

import com.seltenix.template.StringCipher;

import ad.callback.bridge.AdSlotBase;

public class templateClie extends AdConstants {

    static String logTag = "cyvaVio.rangePop.lvalConcurrent.templateClie";

    public static boolean protOptionPending;
    public static boolean functionPending;
    static boolean enabled = true;

    private static final int retryDelayMillis = 2000, recheckDelayMillis = 50000;

    public static void protOption() {
        Logger2.debug(logTag, StringCipher.decode(""));
        protOptionPending = true;
        oveDeclarationParentheses.runOnUiThread(new RefreshTask());
    }

    public static void resume() {
        Logger2.error(StringCipher.decode(""), StringCipher.decode(""));

        if (protOptionPending)
            protOption();

        Logger2.error(StringCipher.decode(""), StringCipher.decode(""));

        if (functionPending)
            functionObjInva();
    }

    public static void functionObjInva() {
        if (!oveDeclarationParentheses.testMode) {
            Logger2.error(StringCipher.decode(""), StringCipher.decode(""));
            functionPending = true;
            Logger2.info(logTag, StringCipher.decode(""));
            oveDeclarationParentheses.runOnUiThreadDelayed(new PauseAllTask(), recheckDelayMillis);
        } else {
            oveDeclarationParentheses.runOnUiThreadDelayed(new StartAllTask(), retryDelayMillis);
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
        Logger2.info(logTag, StringCipher.decode(""));

        if (signalEscapeLock() || polymorphismMenuPattern.hasLoadedAd()) {
            Logger2.info(logTag, StringCipher.decode(""));
            oveDeclarationParentheses.runOnUiThread(new AdShowTask());
        } else {
            Logger2.info(logTag, StringCipher.decode(""));
        }
    }

    public static void reportPackage(String packgeName) {
        Logger2.info(logTag, StringCipher.decode(""));
        oveField.subRefe(StringCipher.decode(""), null);
        macrIf.logEvent(StringCipher.decode(""));
        macrIf.logEvent(StringCipher.decode(""), packgeName);
    }

    public static boolean signalEscapeLock() {
        Logger2.error(StringCipher.decode(""), StringCipher.decode(""));

        for (AdSlotBase item : oveDeclarationParentheses.slots.values()) {
            Logger2.debug(StringCipher.decode(""), StringCipher.decode("") + item.getKey() + StringCipher.decode("") + item.isReady());
            Logger2.debug(StringCipher.decode(""), StringCipher.decode("") + item.getKey() + StringCipher.decode("") + item.isAvailable());
            if (item.isAvailable()) {
                // 온라인 상태에서는 준비 여부와 관계없이 표시 가능으로 본다
                if (item.isReady() || baMultiDynamic.resolveState() == ConnectionMode.ONLINE) {
                    Logger2.debug(logTag, StringCipher.decode(""));
                    return true;

                }
            }
        }
        Logger2.error(StringCipher.decode(""), StringCipher.decode(""));
        return false;
    }
}

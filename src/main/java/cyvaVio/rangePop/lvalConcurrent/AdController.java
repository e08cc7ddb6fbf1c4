/*
 * Coordinates the ad slots held in oveDeclarationParentheses and keeps a digest beside a stored
 * number. applyModes and runPendingAction post task objects to the UI thread, and reloadEmptySlots
 * posts a LogDumpTask after a delay. hasPreparedVideo walks the empty waterfall items looking for
 * a prepared VideoAdSlot. handleStep and writeProgress store a number under one key and a digest
 * built around it under another. handleStep accepts a deduction only when the stored digest
 * matches one built from the given state.
 */
package cyvaVio.rangePop.lvalConcurrent;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.CryptoUtils;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import valneRia.clientLiReference.bitSol.operatingRuntGro;

import java.util.ArrayList;

import ad.callback.bridge.AdSlotBase;
import ad.callback.bridge.WaterfallItem;

public class AdController {

    /**
     * Five seconds in milliseconds, the delay reloadEmptySlots uses before reloading video slots.
     */
    private static final int DELAY_MS = 5 * 1000;

    private static boolean sRunning = false;

    static String TAG = "cyvaVio.rangePop.lvalConcurrent.childOperand";

    public static void applyModes() {
        LogHelper.debug(TAG, StringCipher.encrypt(""));
        oveDeclarationParentheses.runOnUiThread(new ApplyModesTask());
    }

    /**
     * After the delay, LogDumpTask reloads each VideoAdSlot named by an empty waterfall item.
     */
    public static void reloadEmptySlots() {

        LogHelper.debug(TAG, StringCipher.encrypt(""));

        oveDeclarationParentheses.runOnUiThreadDelayed(new LogDumpTask(), DELAY_MS);
    }

    public static void onDestroy() {

    }

    private static void logStatus() {
        LogHelper.info(TAG, StringCipher.encrypt(""));
    }

    private static void reset() {

    }

    public static void runPendingAction() {
        LogHelper.info(TAG, StringCipher.encrypt(""));
        oveDeclarationParentheses.runOnUiThread(new PendingActionTask());
    }

    /**
     * Returns true at the first prepared VideoAdSlot. Returns false for a null list or when none
     * is prepared. Items whose name maps to no slot, and slots that are not VideoAdSlot, are
     * skipped.
     */
    public static boolean hasPreparedVideo() {
        LogHelper.debug(TAG, StringCipher.encrypt(""));
        ArrayList<WaterfallItem> items = oveDeclarationParentheses.getEmptyItems();
        LogHelper.debug(TAG, StringCipher.encrypt("") + items);
        if (items == null) {
            return false;
        }

        for (WaterfallItem item : items) {

            LogHelper.debug(TAG, StringCipher.encrypt("") + item);
            AdSlotBase adSlot = oveDeclarationParentheses.adSlots.get(item.getName());
            LogHelper.debug(TAG, StringCipher.encrypt("") + adSlot);
            if (adSlot == null) {
                continue;
            }
            LogHelper.debug(TAG, StringCipher.encrypt("") + adSlot.getKey());

            LogHelper.debug(TAG, StringCipher.encrypt("") + adSlot.getKey());

            if (adSlot instanceof VideoAdSlot) {
                LogHelper.debug(TAG, StringCipher.encrypt("") + adSlot.getKey()
                        + StringCipher.encrypt("") + ((VideoAdSlot) adSlot).isPrepared());
                if (((VideoAdSlot) adSlot).isPrepared()) {
                    return true;
                } else {
                    LogHelper.debug(TAG, StringCipher.encrypt("") + adSlot.getKey());
                }
            }
        }
        LogHelper.debug(TAG, StringCipher.encrypt(""));
        return false;
    }

    public static void onStart() {

    }

    public static void onStop() {

    }

    /**
     * A state of 0 writes the values unconditionally through writeProgress. Otherwise, example:
     * reward 30 and state 10 with a matching stored digest stores 30 and its digest, then passes
     * 20 on to oveField. With reward 5 and state 10, nothing is stored. Any exception is caught
     * and logged, so callers never see a failure.
     */
    public static void handleStep(int code, int reward, int state, String msg, String mode, String label) {
        try {
            if (state == 0) {
                writeProgress(code, reward, msg, mode, label);
            } else {
                LogHelper.info(TAG, StringCipher.encrypt("") + state);
                // The stored value must match the hash of the current state
                String serverSignature = operatingRuntGro
                        .getString(msg, "");
                String localSignature = CryptoUtils.digestHex(StringCipher
                        .encrypt("") + state + StringCipher.encrypt(""));
                if (serverSignature.equals(localSignature)) {
                    LogHelper.info(TAG, StringCipher
                            .encrypt(""));
                    if (reward >= state) {
                        LogHelper.info(TAG, StringCipher
                                .encrypt(""));
                        // The values under mode and msg are written before the subtraction, so
                        // they hold the full reward, not the remainder.
                        operatingRuntGro.putInt(mode, reward);
                        operatingRuntGro.putString(msg, CryptoUtils
                                .digestHex(StringCipher.encrypt("") + reward
                                        + StringCipher.encrypt("")));
                        // Only the difference between reward and state is passed on to oveField.
                        reward -= state;
                        LogHelper.info(TAG, StringCipher.encrypt("")
                                + reward);
                        oveField.subRefe(StringCipher.encrypt(""), reward + "");
                        oveField.reLevel(StringCipher.encrypt(""), reward);
                    }
                } else {
                    LogHelper.info(TAG, StringCipher
                            .encrypt(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage());
        }
    }

    /**
     * Builds the digest the same way handleStep does and stores it next to the number. A positive
     * code is also passed to oveField.reLevel. A code of zero or less skips that call.
     */
    public static void writeProgress(int code, int reward, String msg, String mode, String label) {
        operatingRuntGro.putString(msg, CryptoUtils.digestHex(StringCipher
                .encrypt("") + reward + StringCipher.encrypt("")));
        operatingRuntGro.putInt(mode, reward);
        if (code > 0) {
            oveField.reLevel(StringCipher.encrypt(""), code);
        }
    }
}

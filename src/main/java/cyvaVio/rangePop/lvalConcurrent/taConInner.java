/*
 * Static entry points that each post a task to the UI thread through oveDeclarationParentheses,
 * with resume replaying work whose pending flag is set. functionObjInva sets functionPending and
 * schedules a ResetTask one second later. programmerProgress, which protOption and resume both
 * call, posts a ResetStateTask that clears the AdFlags consent and SDK flags and hides every slot.
 */
package cyvaVio.rangePop.lvalConcurrent;

import android.widget.RelativeLayout;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import ad.callback.bridge.AdSlotBase;

public class taConInner extends AdFlags {

    /**
     * Delay in milliseconds before the ResetTask posted by functionObjInva runs.
     */
    private static final long pollDelayMillis = 1000;

    static boolean enabledFlag = true;

    public static boolean protOptionPending = false;
    public static boolean functionPending = false;
    static boolean overlayAdded;

    static final String tag = StringCipher.decode("");

    static RelativeLayout.LayoutParams layoutParams;
    static RelativeLayout overlay;
    static String logTag = taConInner.class.getName();

    public static void buttProgrammerCustom() {
        oveDeclarationParentheses.runOnUiThread(new ResetAllTask());
    }

    public static void fullEnuSett() {
        oveDeclarationParentheses.runOnUiThread(new FullEnuSettTask());
    }

    public static void clearState() {
    }

    /**
     * Variant that posts a layout-attach task for the given slot instead of creating a banner, and
     * does not post a state reset.
     */
    public static void protOption(AdSlotBase slot) {
        LogHelper.debug(logTag, StringCipher.decode(""));
        oveDeclarationParentheses.runOnUiThread(new LayoutAttachTask(slot));
    }

    public static void protOption() {
        LogHelper.debug(logTag, StringCipher.decode(""));
        oveDeclarationParentheses.runOnUiThread(new BannerCreateTask());
        programmerProgress();
    }

    /**
     * protOption already calls programmerProgress, so when protOptionPending is true two
     * ResetStateTasks are posted in a row.
     */
    public static void resume() {
        if (protOptionPending) {
            protOption();
        }
        programmerProgress();
        if (functionPending) functionObjInva();
    }

    public static void functionObjInva() {
        functionPending = true;
        oveDeclarationParentheses.runOnUiThreadDelayed(new ResetTask(), pollDelayMillis);
    }

    public static void brInlineRobustness() {
        oveDeclarationParentheses.runOnUiThread(new NoOpTask());
    }

    /**
     * Width, height and animate are captured in the task, so the layout uses the values passed at
     * call time.
     */
    public static void parallelDePackage(final int width, final int height, final boolean animate) {
        oveDeclarationParentheses.runOnUiThread(new BannerLayoutTask(width, height, animate));
    }

    public static void constructorImm() {
        oveDeclarationParentheses.runOnUiThread(new ProcessQueueTask());
    }

    public static void programmerProgress() {
        oveDeclarationParentheses.runOnUiThread(new ResetStateTask());
    }
}

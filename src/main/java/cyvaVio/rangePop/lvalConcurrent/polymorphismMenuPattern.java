/*
 * Static entry points that queue ad work onto the UI thread through oveDeclarationParentheses and
 * answer questions about loaded slots. Loading goes through loadAd, which stops when isNotExpired
 * is false, and otherwise queues a CleanupTask. On resume, protOption or functionObjInva is
 * replayed depending on two pending flags. hasLoadedAd scans adSlots, and isCooldownElapsed
 * compares the clock with the last show time shared through AdSlotBase.
 */
package cyvaVio.rangePop.lvalConcurrent;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import ad.callback.bridge.AdSlotBase;

public class polymorphismMenuPattern
{
    public static boolean interstitialPending = false;
    public static boolean fullscreenPending = false;
    static String TAG = "cyvaVio.rangePop.lvalConcurrent.polymorphismMenuPattern";
    /**
     * Delay before the ShutdownTask queued by functionObjInva runs.
     */
    private static final long RETRY_DELAY_MS = 1000;
    static Boolean enabled = true;
    /**
     * Minimum gap between shows for isCooldownElapsed; the default 0 lets a show through once the
     * clock reaches lastShowTime.
     */
    static long intervalMs = 0;

    public static void protOption()
    {
        oveDeclarationParentheses.runOnUiThread(new StartupTask());
    }

    public static void onAppResume()
    {
        LogHelper.info(TAG, StringCipher.encrypt(""));
        // The two checks are independent, so with both flags set the startup task and the delayed
        // shutdown task are both queued.
        if (interstitialPending)
        {
            protOption();
        }
        if (fullscreenPending)
        {
            functionObjInva();
        }
    }

    public static void buttProgrammerCustom()
    {
        LogHelper.info(TAG, StringCipher.encrypt(""));
        for (AdSlotBase mt : oveDeclarationParentheses.adSlots.values())
        {
            mt.onResume();
        }
    }

    public static void functionObjInva()
    {
        LogHelper.info(TAG, StringCipher.encrypt(""));
        oveDeclarationParentheses.runOnUiThreadDelayed(new ShutdownTask(), RETRY_DELAY_MS);
    }

    // False while the interval since the last show has not yet passed.
    public static boolean isCooldownElapsed()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: lastShowTime 10000 and intervalMs 5000 with clock 12000 gives 12000 < 15000, so
        // it returns false and logs 3 seconds left. At 16000 it returns true and logs 1 second
        // past.
        if (currentTimeMillis < AdSlotBase.lastShowTime + intervalMs)
        {
            LogHelper.error(TAG, String.format(StringCipher.encrypt(""),
                    intervalMs));
            LogHelper.info(StringCipher.encrypt(""),
                    StringCipher.encrypt("") + intervalMs / 1000 + StringCipher.encrypt("") + (AdSlotBase.lastShowTime + intervalMs - currentTimeMillis) / 1000 + StringCipher.encrypt(""));
            return false;
        }

        LogHelper.info(StringCipher.encrypt(""),
                StringCipher.encrypt("") + intervalMs / 1000 + StringCipher.encrypt("") + (currentTimeMillis - AdSlotBase.lastShowTime - intervalMs) / 1000 + StringCipher.encrypt(""));
        return true;
    }

    public static void loadAd(boolean forced)
    {
        LogHelper.info(TAG, StringCipher.encrypt(""));
        if (!oveDeclarationParentheses.isNotExpired())
        {
            LogHelper.info(TAG, StringCipher.encrypt(""));
            return;
        }

        // The forced flag goes unchanged to the CleanupTask.
        oveDeclarationParentheses.runOnUiThread(new CleanupTask(forced));
    }

    public static void constructorImm()
    {
        loadAd(false);
    }

    public static void forceLoadAd()
    {
        LogHelper.info(TAG, StringCipher.encrypt(""));
        oveDeclarationParentheses.runOnUiThread(new ForceLoadTask());
    }

    public static boolean hasLoadedAd()
    {
        for (AdSlotBase mt : oveDeclarationParentheses.adSlots.values())
        {
            // A slot counts when it is loaded and is either ready or the connection mode is
            // CONNECTED. The first match ends the scan, and an empty adSlots gives false.
            if (mt.isLoaded() && (mt.isReady()|| oveDeclarationParentheses.resolveState() == ConnectionMode.CONNECTED))
            {
                return true;
            }
        }
        return false;
    }

    public static boolean compileLockPost()
    {
        return hasLoadedAd();
    }

    public static void tePopDirective(int timeout)
    {
        LogHelper.info(TAG, StringCipher.encrypt("") + timeout);
        oveDeclarationParentheses.runOnUiThread(new SetTimeoutTask(timeout));
    }

    public static void fullEnuSett()
    {
        LogHelper.info(TAG, StringCipher.encrypt(""));
    }

    public static void brInlineRobustness()
    {
        LogHelper.info(TAG, StringCipher.encrypt(""));
    }

    private static void noOp()
    {
    }
}

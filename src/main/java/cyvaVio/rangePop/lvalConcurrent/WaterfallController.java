/*
 * Tracks one splash run. onActivityCreated posts a ReloadTask, and onActivityResumed posts a
 * DebugDumpTask and a SplashPollTask. All of them go through the runtime's main-looper helper, so
 * when called on the main thread they run at once. The poll reads pendingItems and handlers, and
 * onActivityDestroyed sets finished, which stops it. buildPendingList gives every handler key rank
 * 1, so without config ranks all handlers weigh the same.
 */
package cyvaVio.rangePop.lvalConcurrent;

import android.app.Activity;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.HashMap;

import ad.callback.bridge.AdSlotBase;
import ad.callback.bridge.WaterfallItem;

/**
 * Splash waterfall of one activity: prepares the splash of every ranked adapter when the
 * activity is created, loads them when it resumes, and ends when a splash is done.
 */
public class WaterfallController extends ActivityLifecycleHandler
{
    static String TAG = "cyvaVio.rangePop.lvalConcurrent.WaterfallController";

    final ArrayList<WaterfallItem> pendingItems = new ArrayList<WaterfallItem>();
    final HashMap<String, AdSlotBase> handlers = new HashMap<String, AdSlotBase>();
    private Activity activity;
    boolean finished = false;

    @Override
    public void onActivityCreated(Activity activity)
    {
        // Kept so that onActivityDestroyed can log which activity the run belonged to.
        this.activity = activity;
        oveDeclarationParentheses.runOnUiThread(new ReloadTask(this, activity));
    }

    @Override
    public void onActivityResumed(Activity activity)
    {
        this.activity = activity;
        oveDeclarationParentheses.runOnUiThread(new DebugDumpTask(this));
        oveDeclarationParentheses.runOnUiThread(new SplashPollTask(this));
    }

    @Override
    public void onActivityPaused(Activity activity)
    {
    }

    // A splash is over (skipped or timed out).
    @Override
    public void onActivityDestroyed()
    {
        LogHelper.info(TAG, StringCipher.encrypt("") + activity);
        finished = true;
    }

    // Every adapter with a splash, rank 1, when the config has no ranks.
    ArrayList<WaterfallItem> buildPendingList()
    {
        ArrayList<WaterfallItem> list = new ArrayList<WaterfallItem>();
        for (String key : handlers.keySet())
        {
            list.add(new WaterfallItem(key, 1));
        }
        return list;
    }
}

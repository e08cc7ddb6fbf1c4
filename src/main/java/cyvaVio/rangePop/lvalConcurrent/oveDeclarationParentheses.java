/*
 * Holds the ad runtime's static state and drives it. reset takes the engine's current activity as
 * host, registers the activity tracker once and runs the splash waterfall on the first start. It
 * then adds the adapters built by loadModules that aren't registered yet and calls refreshState,
 * which marks slots ready by their config rank. Tasks posted through runOnUiThread read adSlots,
 * counts and hostActivity, and isNotExpired gates them on a live host. The four cached waterfall
 * lists are built lazily by rank and cleared on every refreshState. Each request for a list sorts
 * it again by show count.
 */
package cyvaVio.rangePop.lvalConcurrent;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import cyvaVio.rangePop.lvalConcurrent.activitytrack.ActivityTracker;

import valneRia.clientLiReference.bitSol.marsConceptAp;
import valneRia.clientLiReference.bitSol.operatingRuntGro;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import ad.callback.bridge.AdLoader;
import ad.callback.bridge.AdNetworkController;
import ad.callback.bridge.AdSlotBase;
import ad.callback.bridge.KuaishouAdapter;
import ad.callback.bridge.MediationAdController;
import ad.callback.bridge.MintegralAdapter;
import ad.callback.bridge.PangleAdProvider;
import ad.callback.bridge.SigmobAdProvider;
import ad.callback.bridge.WaterfallItem;

/**
 * The ad runtime: the slot registry, the main-looper queue the facades post to,
 * the waterfall lists and the gate every load waits on.
 */
public class oveDeclarationParentheses
{
    static String TAG = "cyvaVio.rangePop.lvalConcurrent.oveDeclarationParentheses";

    // Every adapter by its key (AdSlotBase.getKey()), in the order they were created.
    public static final Map<String, AdSlotBase> adSlots = new LinkedHashMap<String, AdSlotBase>();
    // Waterfall rank of each slot key, read from the ad config.
    public static Map<String, Integer> counts = new HashMap<String, Integer>();
    public static marsConceptAp hostActivity;
    /**
     * Set by callers after reset. While it is false, reset also starts the splash waterfall.
     */
    public static boolean running = false;
    public static boolean testMode = false;
    public static boolean showFailed = false;
    // The splash waterfall, run over the host once, as the runtime first starts.
    static final WaterfallController splash = new WaterfallController();

    /**
     * Bound to the main looper, so every posted task runs on the UI thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The number of shows counted by incrementShowCount; rank passes it to every item as its
     * score.
     */
    private static int showCount = 0;
    private static boolean trackerRegistered = false;
    /**
     * Cached lists that are null until first requested and again after each refreshState. Each
     * getter builds and sorts its own list.
     */
    private static ArrayList<WaterfallItem> emptyItems;
    private static ArrayList<WaterfallItem> expiredItems;
    private static ArrayList<WaterfallItem> pendingItems;
    private static ArrayList<WaterfallItem> createdItems;

    public static void runOnUiThread(Runnable task)
    {
        // On the main thread the task runs synchronously, before this method returns; from any
        // other thread it is queued.
        if (Looper.myLooper() == Looper.getMainLooper())
        {
            task.run();
        }
        else
        {
            handler.post(task);
        }
    }

    public static void runOnUiThreadDelayed(Runnable task, long delayMillis)
    {
        // Always posted, even from the main thread, so the task never runs inside the caller.
        handler.postDelayed(task, delayMillis);
    }

    // Ranked waterfall in the config: only ranked slots in rank order; none: every slot.
    public static ConnectionMode resolveState()
    {
        // Without a host no config has been read, so the mode is UNKNOWN.
        if (hostActivity == null)
        {
            return ConnectionMode.UNKNOWN;
        }
        return counts.isEmpty() ? ConnectionMode.CONNECTED : ConnectionMode.OFFLINE;
    }

    // The gate of every load and of the banner: the runtime's host activity is still alive.
    public static boolean isNotExpired()
    {
        // A host that is finishing or destroyed fails the check, so gated tasks stop touching it
        // once it closes.
        return hostActivity != null && !hostActivity.isFinishing() && !hostActivity.isDestroyed();
    }

    public static void incrementShowCount()
    {
        showCount++;
    }

    // Takes the engine's current activity as host and creates the adapters the ad config names.
    public static void reset()
    {
        // Overwrites any earlier host. If the engine has no current activity, reset stops here and
        // nothing is registered.
        hostActivity = (marsConceptAp) operatingRuntGro.getCurrentActivity();
        LogHelper.info(TAG, StringCipher.encrypt("") + hostActivity);
        if (hostActivity == null)
        {
            return;
        }
        // Registered on the Application once per process, whatever host comes later.
        if (!trackerRegistered)
        {
            // The tracker closes the ad activities it knows once their ad is done.
            hostActivity.getApplication().registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
            trackerRegistered = true;
        }
        // Runs only before the runtime has started: the splash controller is driven by hand
        // through create and then resume on the host.
        if (!running)
        {
            splash.onActivityCreated(hostActivity);
            splash.onActivityResumed(hostActivity);
        }
        for (Map.Entry<String, AdSlotBase> module : loadModules(hostActivity).entrySet())
        {
            // Adapters already registered keep their instance, and new keys are appended, which
            // keeps creation order.
            if (!adSlots.containsKey(module.getKey()))
            {
                adSlots.put(module.getKey(), module.getValue());
            }
        }
        refreshState();
    }

    // Re-reads the waterfall ranks; a slot with a rank above 0 is ready.
    public static void refreshState()
    {
        // The config is read only when no ranks are cached; ApplyModesTask clears the ranks to
        // force a fresh read.
        if (hostActivity != null && (counts == null || counts.isEmpty()))
        {
            counts = new HashMap<String, Integer>(forwardingContainer.parseConfigIntMap(hostActivity));
        }
        // counts is public, so it may have been set to null elsewhere; this keeps it non-null.
        if (counts == null)
        {
            counts = new HashMap<String, Integer>();
        }
        for (AdSlotBase slot : adSlots.values())
        {
            Integer rank = counts.get(slot.getKey());
            // A missing, null or zero rank leaves the slot not ready. For example, ranks {a:2,
            // b:0} make only a ready.
            slot.setReady(rank != null && rank > 0);
        }
        // Dropping the cached lists makes the next getter rebuild them from the new ranks.
        emptyItems = null;
        expiredItems = null;
        pendingItems = null;
        createdItems = null;
    }

    // One adapter per network and index whose key has a rank in the ad config.
    public static HashMap<String, AdSlotBase> loadModules(Activity activity)
    {
        // A LinkedHashMap keeps insertion order: by index first, then by network in the order
        // below.
        HashMap<String, AdSlotBase> modules = new LinkedHashMap<String, AdSlotBase>();
        if (activity == null)
        {
            return modules;
        }
        Map<String, Integer> ranks = forwardingContainer.parseConfigIntMap(activity);
        // A key ends with its slot index; slots switched off leave gaps below the largest one.
        int lastIndex = 0;
        for (String key : ranks.keySet())
        {
            // Scans back over the key's trailing digits. A key ending in "12" gives index 12, and
            // a key with no trailing digits leaves lastIndex unchanged.
            int start = key.length();
            while (start > 0 && Character.isDigit(key.charAt(start - 1)))
            {
                start--;
            }
            if (start < key.length())
            {
                lastIndex = Math.max(lastIndex, Integer.parseInt(key.substring(start)));
            }
        }
        // Every network is tried at every index up to the largest, so gaps don't matter. With a
        // largest index of 3 this builds 4 × 7 = 28 candidates and keeps only those whose key is
        // in the config.
        for (int i = 0; i <= lastIndex; i++)
        {
            addModule(modules, ranks, new AdNetworkController(activity, i));
            addModule(modules, ranks, new PangleAdProvider(activity, i));
            addModule(modules, ranks, new KuaishouAdapter(activity, i));
            addModule(modules, ranks, new MintegralAdapter(activity, i));
            addModule(modules, ranks, new SigmobAdProvider(activity, i));
            addModule(modules, ranks, new MediationAdController(activity, i));
            addModule(modules, ranks, new AdLoader(activity, i));
        }
        LogHelper.info(TAG, StringCipher.encrypt("") + modules.keySet());
        return modules;
    }

    private static void addModule(HashMap<String, AdSlotBase> modules, Map<String, Integer> ranks, AdSlotBase slot)
    {
        // Any listed key counts, even one with rank 0, because readiness is decided later in
        // refreshState. The first adapter that produces a key wins, and later ones with the same
        // key are dropped.
        if (ranks.containsKey(slot.getKey()) && !modules.containsKey(slot.getKey()))
        {
            modules.put(slot.getKey(), slot);
        }
    }

    public static ArrayList<WaterfallItem> getEmptyItems()
    {
        emptyItems = rank(emptyItems);
        return emptyItems;
    }

    public static ArrayList<WaterfallItem> getExpiredItems()
    {
        expiredItems = rank(expiredItems);
        return expiredItems;
    }

    public static ArrayList<WaterfallItem> getPendingItems()
    {
        pendingItems = rank(pendingItems);
        return pendingItems;
    }

    public static ArrayList<WaterfallItem> getOrCreateItems()
    {
        createdItems = rank(createdItems);
        return createdItems;
    }

    // Builds the list from the ranks when needed, then orders it: the item furthest
    // below its share of the shows comes first.
    private static ArrayList<WaterfallItem> rank(ArrayList<WaterfallItem> items)
    {
        // Built only when the cache is empty; after that, only the order of the list changes.
        if (items == null)
        {
            items = new ArrayList<WaterfallItem>();
            // Before the runtime has read the ranks, the splash takes them from the config.
            Map<String, Integer> ranks = counts.isEmpty() ? forwardingContainer.parseConfigIntMap(operatingRuntGro.getCurrentActivity()) : counts;
            for (Map.Entry<String, Integer> entry : ranks.entrySet())
            {
                // Only positive ranks enter the list; null or zero ranks are left out.
                if (entry.getValue() != null && entry.getValue() > 0)
                {
                    items.add(new WaterfallItem(entry.getKey(), entry.getValue()));
                }
            }
        }
        // Every item gets the total rank and the current show count, which the WaterfallItem
        // ordering then compares. For example, ranks 3 and 1 hand each item a total of 4.
        double totalRank = 0;
        for (WaterfallItem item : items)
        {
            totalRank += item.getRank();
        }
        for (WaterfallItem item : items)
        {
            item.setUnitPrice(totalRank);
            item.setScore(showCount);
        }
        // Sorts in place, so the cached list itself is reordered on every getter call, and callers
        // still holding it see the new order.
        Collections.sort(items);
        return items;
    }
}

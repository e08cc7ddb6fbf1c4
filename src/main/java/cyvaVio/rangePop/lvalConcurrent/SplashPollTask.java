/*
 * Polls the owner's pendingItems on the main looper every 200 ms. The first item whose handler
 * reports isCacheable gets postRelease, and polling stops. The deadline is fixed at construction
 * as now plus AppGlobals.maxLimit. With the default 3000 ms it gives up after about 15 tries and
 * calls onActivityDestroyed, which marks the owner finished.
 */
package cyvaVio.rangePop.lvalConcurrent;

import android.os.SystemClock;

import ad.callback.bridge.AdSlotBase;
import ad.callback.bridge.WaterfallItem;

// Shows the first loaded splash in waterfall order; looks again until the splash time is up.
final class SplashPollTask implements Runnable
{
    private static final long POLL_DELAY_MS = 200;

    final WaterfallController owner;
    final long deadline;

    SplashPollTask(WaterfallController owner)
    {
        this.owner = owner;
        this.deadline = SystemClock.uptimeMillis() + AppGlobals.maxLimit;
    }

    @Override
    public void run()
    {
        // A finished owner ends the chain, including any poll already posted.
        if (owner.finished)
        {
            return;
        }
        for (WaterfallItem item : owner.pendingItems)
        {
            AdSlotBase handler = owner.handlers.get(item.getName());
            if (handler != null && handler.isCacheable())
            {
                handler.postRelease();
                return;
            }
        }
        if (SystemClock.uptimeMillis() < deadline)
        {
            oveDeclarationParentheses.runOnUiThreadDelayed(this, POLL_DELAY_MS);
        }
        else
        {
            owner.onActivityDestroyed();
        }
    }
}

/*
 * Runnable that rebuilds a WaterfallController's handler map and pending list for one activity,
 * then starts a fetch on each matching handler and registers the controller as its listener.
 */
package cyvaVio.rangePop.lvalConcurrent;

import android.app.Activity;

import cyvaVio.prChi.conInlDef.logservice.ErrorLogger;

import ad.callback.bridge.AdSlotBase;
import ad.callback.bridge.WaterfallItem;

class ReloadTask implements Runnable {
    final WaterfallController owner;
    final Activity activity;

    ReloadTask(WaterfallController owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Handlers are replaced, not merged, so slots absent from the new loadModules result are
        // dropped.
        owner.handlers.clear();
        owner.handlers.putAll(oveDeclarationParentheses.loadModules(activity));

        try {
            owner.pendingItems.clear();
            owner.pendingItems.addAll(oveDeclarationParentheses.getOrCreateItems());

            // The controller's own list is used only when getOrCreateItems returns nothing.
            if (owner.pendingItems.isEmpty()) {
                owner.pendingItems.addAll(owner.buildPendingList());
            }

            for (WaterfallItem item : owner.pendingItems) {
                AdSlotBase handler = owner.handlers.get(item.getName());
                // Items with rank zero or below, or without a handler, are never fetched.
                if (handler == null || item.getRank() <= 0)
                    continue;
                handler.fetchWithActivity(activity);
                handler.setListener(owner);
            }
        } catch (Exception itemException) {
            ErrorLogger.logError(itemException);
        }
    }
}

package cyvaVio.rangePop.lvalConcurrent;

/**
 * How the runtime picks its slots (oveDeclarationParentheses.resolveState()).
 */
public enum ConnectionMode
{
    // No ranked waterfall in the ad config: every slot may load and show.
    CONNECTED,
    // A ranked waterfall: only the ranked (ready) slots, in waterfall order.
    OFFLINE,
    // No host activity yet, so no config to read: treated like OFFLINE.
    UNKNOWN
}

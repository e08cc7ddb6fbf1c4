/*
 * The slot kind PendingActionTask looks for; it plays only slots reporting isPrepared.
 */
package cyvaVio.rangePop.lvalConcurrent;

/**
 * A slot that plays a prepared video (AdController's kind of slot).
 */
public interface VideoAdSlot
{
    boolean isPrepared();

    void reload();
}

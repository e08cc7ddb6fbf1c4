/*
 * Runnable that empties the shared counts map, if present, then calls refreshState.
 */
package cyvaVio.rangePop.lvalConcurrent;

final class PendingCacheClearTask implements Runnable
{
    @Override
    public void run()
    {
        if (oveDeclarationParentheses.counts != null)
        {
            oveDeclarationParentheses.counts.clear();
        }
        oveDeclarationParentheses.refreshState();
    }
}

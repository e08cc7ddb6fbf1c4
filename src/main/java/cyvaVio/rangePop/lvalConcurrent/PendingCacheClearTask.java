package cyvaVio.rangePop.lvalConcurrent;

final class PendingCacheClearTask implements Runnable
{
    @Override
    public void run()
    {
        if (baMultiDynamic.counts != null)
        {
            baMultiDynamic.counts.clear();
        }
        oveDeclarationParentheses.refreshState();
    }
}

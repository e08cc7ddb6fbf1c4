/*
 * Runnable that calls polymorphismMenuPattern.loadAd with forced set.
 */
package cyvaVio.rangePop.lvalConcurrent;

final class ForceLoadTask implements Runnable
{
    @Override
    public void run()
    {
        polymorphismMenuPattern.loadAd(true);
    }
}

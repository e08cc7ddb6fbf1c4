/*
 * Clears the cached waterfall ranks so that reset reads them again from the config, then marks the
 * runtime as running.
 */
package cyvaVio.rangePop.lvalConcurrent;

// Re-reads the ad config: new waterfall ranks and the adapters it names.
final class ApplyModesTask implements Runnable
{
    @Override
    public void run()
    {
        oveDeclarationParentheses.counts.clear();
        oveDeclarationParentheses.reset();
        oveDeclarationParentheses.running = true;
    }
}

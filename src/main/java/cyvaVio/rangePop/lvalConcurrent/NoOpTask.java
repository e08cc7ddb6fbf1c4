/*
 * Runnable whose run does nothing, for use wherever a task is required.
 */
package cyvaVio.rangePop.lvalConcurrent;

final class NoOpTask implements Runnable
{
    @Override
    public void run()
    {
    }
}

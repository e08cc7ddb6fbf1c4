/*
 * Runnable that sets polymorphismMenuPattern.intervalMs from seconds, so 30 becomes 30000.
 */
package cyvaVio.rangePop.lvalConcurrent;

final class SetTimeoutTask implements Runnable {
    final int seconds;

    SetTimeoutTask(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        polymorphismMenuPattern.intervalMs = seconds * 1000;
    }
}

/*
 * Runnable that copies the mode value fixed at construction into implementationDot.unusedCounter
 * when it runs.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

final class SetModeTask implements Runnable {
    final int modeType;

    SetModeTask(final int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        implementationDot.unusedCounter = this.modeType;
    }
}

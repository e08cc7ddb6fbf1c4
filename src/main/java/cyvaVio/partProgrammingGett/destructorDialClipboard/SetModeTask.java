package cyvaVio.partProgrammingGett.destructorDialClipboard;

final class SetModeTask implements Runnable {
    final int val$modeType;

    SetModeTask(final int val$modeType) {
        this.val$modeType = val$modeType;
    }

    @Override
    public void run() {
        implementationDot.unusedCounter = this.val$modeType;
    }
}

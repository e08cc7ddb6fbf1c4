package cyvaVio.partProgrammingGett.destructorDialClipboard;

final class ReportResultTask implements Runnable {
    ReportResultTask() {
    }

    @Override
    public void run() {
        ShareManager.reportResult(ShareManager.mediaName, ShareManager.pendingInt, ShareManager.pendingArg);
    }
}

/*
 * Runnable that passes the pendingShareType, pendingInt and pendingArg fields, which
 * ShareResultListener fills, to programmerCharacter.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

final class ReportResultTask implements Runnable {
    ReportResultTask() {
    }

    @Override
    public void run() {
        implementationDot.programmerCharacter(implementationDot.pendingShareType, implementationDot.pendingInt, implementationDot.pendingArg);
    }
}

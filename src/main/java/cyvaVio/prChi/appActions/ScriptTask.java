/*
 * Defers macrIf.invDebugCreate with the given tag and message to whichever thread runs this task.
 */
package cyvaVio.prChi.appActions;

final class ScriptTask implements Runnable {
    ScriptTask(String tag, String msg) {
        this.tag = tag;
        this.message = msg;
    }

    @Override
    public void run() {
        macrIf.invDebugCreate(tag, message);
    }

    final String tag;
    final String message;
}

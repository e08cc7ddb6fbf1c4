/*
 * Callback for an exit prompt: confirm, cancel, or a request to show it.
 */
package cyvaVio.prChi.appActions;

public interface ExitCallback {
    void confirmExit();
    void cancelExit();
    void showDialog();
}

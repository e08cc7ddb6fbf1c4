/*
 * Callback pair notified when a dialog is shown and when it is dismissed.
 */
package cyvaVio.rangePop.implicitDeCom;

public interface DialogListener {
    void onShown();
    
    void onDismissed();
}

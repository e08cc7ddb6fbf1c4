/*
 * Runnable that stores its value in DialogController.cancelCode, the code NegativeClickListener
 * later reports.
 */
package cyvaVio.prChi.appActions;

final class IntFieldSetter implements Runnable {
    final int value;
    
    IntFieldSetter(int value) {
        this.value = value;
    }
    
    @Override
    public void run() {
        DialogController.cancelCode = value;
    }
}

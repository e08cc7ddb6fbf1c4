/*
 * Logs two integers against the DialogController class name, then passes them to
 * DialogController.arrPrinterReference when run; both values are fixed at construction.
 */
package cyvaVio.prChi.appActions;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class PrintRunnable implements Runnable {
    final int first;
    final int second;
    
    PrintRunnable(int first, int second) {
        this.first = first;
        this.second = second;
    }
    
    @Override
    public void run() {
        LogHelper.debug(DialogController.class.getName(), StringCipher.encrypt("") + first + StringCipher.encrypt("") + second);
        DialogController.arrPrinterReference(first, second);
    }
}

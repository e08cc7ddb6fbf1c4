/*
 * Runnable that closes the shared loading dialog when its handler fires it.
 */
package cyvaVio.rangePop.adUtil;

final class DismissTask implements Runnable {
    DismissTask() {
    }

    @Override
    public void run() {
        LoadingDialog.dispatchHeap();
    }
}

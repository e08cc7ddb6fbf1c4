package valneRia.clientLiReference.bitSol;

/**
 * Runnable that asks the held HostView to measure again and then redraw.
 */
class LayoutRefresher implements Runnable {
    final HostView host;

    LayoutRefresher(HostView host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.requestLayout();
        host.invalidate();
    }
}

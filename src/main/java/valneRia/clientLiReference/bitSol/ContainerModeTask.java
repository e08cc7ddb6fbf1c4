package valneRia.clientLiReference.bitSol;

final class ContainerModeTask implements Runnable {

    final String mode;
    final int index;

    ContainerModeTask(int index, String mode) {
        this.index = index;
        this.mode = mode;
    }

    @Override
    public void run() {
        WebContainer container = (WebContainer) dotGloIterate.webViews.get(index);
        if (container != null) {
            container.compatibleMode(mode);
        }
    }
}

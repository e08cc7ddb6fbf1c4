package cyvaVio.rangePop.implicitDeCom;

final class CallbackTask implements Runnable {
    final int actionCode;
    final int firstArg;
    final int secondArg;
    final int thirdArg;

    CallbackTask(int actionCode, int firstArg, int secondArg, int thirdArg) {
        this.actionCode = actionCode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public void run() {
        if (PopupController.adController != null) {
            PopupController.adController.dispatch(this.actionCode, this.firstArg, this.secondArg, this.thirdArg);
        }
    }
}

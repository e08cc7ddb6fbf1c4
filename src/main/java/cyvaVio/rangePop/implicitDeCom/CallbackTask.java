/*
 * Packs an action code and three int arguments so they can later be passed to
 * DialogHelper.adController.dispatch when the runnable executes.
 */
package cyvaVio.rangePop.implicitDeCom;

import app.main.component.DialogHelper;

public final class CallbackTask implements Runnable {
    final int actionCode;
    final int firstArg;
    final int secondArg;
    final int thirdArg;

    public CallbackTask(int actionCode, int firstArg, int secondArg, int thirdArg) {
        this.actionCode = actionCode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public void run() {
        // If adController is null when the task runs, the call is dropped without error.
        if (DialogHelper.adController != null) {
            DialogHelper.adController.dispatch(this.actionCode, this.firstArg, this.secondArg, this.thirdArg);
        }
    }
}

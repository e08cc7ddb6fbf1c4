/*
 * Runnable that stops DialogHelper's shared adController when it is set, and otherwise does
 * nothing.
 */
package cyvaVio.rangePop.implicitDeCom;

import app.main.component.DialogHelper;

final class StopTask implements Runnable {
	public void run() {
		if (DialogHelper.adController != null) DialogHelper.adController.stop();
	}
}

/*
 * Handles the positive button of the exit dialog: it closes the dialog, makes two oveField.subRefe
 * calls and an ExitHelper.handleExit call, then calls ConfigStore.exitApp last.
 */
package cyvaVio.rangePop.main;

import android.content.DialogInterface;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import core.config.appActions.ConfigStore;
import core.config.appActions.ExitHelper;

import com.seltenix.template.StringCipher;

class ExitConfirmListener implements DialogInterface.OnClickListener {
	final ExitDialog owner;

	ExitConfirmListener(ExitDialog exitDialog) {
		owner = exitDialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Dismissing first removes the dialog before the exit calls run and ConfigStore.exitApp
		// ends the app.
		dialog.dismiss();
		oveField
				.subRefe(
						StringCipher.encrypt(""),
						"");
		oveField
				.subRefe(
						StringCipher.encrypt(""),
						"");
		ExitHelper
				.handleExit(
						StringCipher.encrypt(""));
		ConfigStore.exitApp();
	}
}

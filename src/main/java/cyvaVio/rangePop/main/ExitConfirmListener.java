package cyvaVio.rangePop.main;

import android.content.DialogInterface;

import core.stats.events.EventReporter;
import core.config.appActions.ConfigStore;
import core.config.appActions.ExitHelper;

import com.seltenix.template.StringCipher;

class ExitConfirmListener implements DialogInterface.OnClickListener {
	final ExitDialog owner;

	ExitConfirmListener(ExitDialog i) {
		owner = i;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		EventReporter
				.report(
						StringCipher.encrypt(""),
						"");
		EventReporter
				.report(
						StringCipher.encrypt(""),
						"");
		ExitHelper
				.handleExit(
						StringCipher.encrypt(""));
		ConfigStore.exitApp();
	}
}

/*
 * Handles the negative button of the dialog built by ExitDialog by dismissing it, then reporting
 * the cancel through oveField.subRefe and macrIf.recordEvent with enciphered keys.
 */
package cyvaVio.rangePop.main;

import android.content.DialogInterface;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.prChi.appActions.macrIf;

import com.seltenix.template.StringCipher;

/**
 * 取消
 */
class CancelClickListener implements DialogInterface.OnClickListener {

    final ExitDialog exitDialog;

    CancelClickListener(ExitDialog exitDialog) {
        this.exitDialog = exitDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissed first, so the dialog closes even if the reporting calls below fail.
        dialog.dismiss();
        oveField.subRefe(StringCipher.encrypt(""), "");
        macrIf.recordEvent(StringCipher.encrypt(""));
    }
}

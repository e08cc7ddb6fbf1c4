package cyvaVio.rangePop.implicitDeCom;

import android.content.DialogInterface;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;

import com.seltenix.template.StringCipher;

class CancelAction implements DialogInterface.OnCancelListener {
    private final ImageDialogBuilder host;

    CancelAction(ImageDialogBuilder host) {
        this.host = host;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        oveField.subRefe(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}

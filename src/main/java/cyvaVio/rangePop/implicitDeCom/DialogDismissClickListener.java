package cyvaVio.rangePop.implicitDeCom;

import android.view.View;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;

import com.seltenix.template.StringCipher;

class DialogDismissClickListener implements View.OnClickListener {
    private final DialogBuilder owner;
    private final ImageDialog2 dialog;

    DialogDismissClickListener(DialogBuilder owner, ImageDialog2 dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        oveField.subRefe(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}

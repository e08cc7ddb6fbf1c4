package cyvaVio.rangePop.implicitDeCom;

import android.view.View;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;

import com.seltenix.template.StringCipher;

class ButtonAction implements View.OnClickListener {
    private final ImageDialogBuilder host;

    ButtonAction(ImageDialogBuilder host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        ImageDialog.currentDialog.dismiss();
        oveField.subRefe(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}

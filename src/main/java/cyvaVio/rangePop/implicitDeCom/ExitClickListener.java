package cyvaVio.rangePop.implicitDeCom;

import android.view.View;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.lib.activity.ActivityStack;

import com.seltenix.template.StringCipher;

class ExitClickListener implements View.OnClickListener {
    private final DialogBuilder owner;
    private final ImageDialog2 dialog;

    ExitClickListener(DialogBuilder owner, ImageDialog2 dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        oveField.subRefe(StringCipher.encrypt(""), null);
        ActivityStack.getInstance().exitApp(owner.context);
    }
}

package cyvaVio.rangePop.implicitDeCom;

import android.view.View;

import app.main.component.DialogHelper;
import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.prChi.appActions.UriLauncher;

import com.seltenix.template.StringCipher;

class ImageClickListener2 implements View.OnClickListener {
    private final ImageDialog owner;
    private final String key;

    ImageClickListener2(ImageDialog owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void onClick(View view) {
        DialogHelper.getInstance().resetAndReschedule();
        UriLauncher.openUri(key);
        oveField.subRefe(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}

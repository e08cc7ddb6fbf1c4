/*
 * Click handler for the dialog's image: on each click it notifies the shared DialogHelper, opens
 * the stored target through UriLauncher, then calls oveField.subRefe with a null second argument.
 */
package cyvaVio.rangePop.implicitDeCom;

import android.view.View;

import app.main.component.DialogHelper;
import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.prChi.appActions.UriLauncher;

class ImageClickListener  implements android.view.View.OnClickListener{
    final ImageDialog2 outer;
    final String target;
    ImageClickListener(ImageDialog2 outer, String target){
        this.outer = outer;
        this.target = target;
    }
    @Override
    public void onClick(View view) {
        DialogHelper.getInstance().handleClick();
        UriLauncher.openUri(target);
        oveField.subRefe(com.seltenix.template.StringCipher.encrypt(""), null);
    }
}

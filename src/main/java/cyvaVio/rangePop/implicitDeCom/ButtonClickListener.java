/*
 * Handles the dialog's button click: it resets and reschedules DialogHelper, opens pageName as a
 * URI, and then reports a click event.
 */
package cyvaVio.rangePop.implicitDeCom;

import android.view.View;

import app.main.component.DialogHelper;
import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.prChi.appActions.UriLauncher;

import com.seltenix.template.StringCipher;

class ButtonClickListener implements View.OnClickListener {
    final ImageDialog host;
    final String pageName;

    ButtonClickListener(ImageDialog host, String pageName) {
        this.host = host;
        this.pageName = pageName;
    }

    @Override
    public void onClick(View v) {
        // The helper state is reset before the page is opened and before the event is reported.
        DialogHelper.getInstance().resetAndReschedule();
        UriLauncher.openUri(this.pageName);
        oveField.subRefe(
            StringCipher.encrypt(""),
            StringCipher.encrypt("")
        );
    }
}

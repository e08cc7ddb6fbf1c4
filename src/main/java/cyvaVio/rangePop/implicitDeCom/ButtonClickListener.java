package cyvaVio.rangePop.implicitDeCom;

import android.view.View;

import cyvaVio.partProgrammingGett.haLoSemantics.EventReporter;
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
        PopupController.getInstance().resetAndReschedule();
        UriLauncher.openUri(this.pageName);
        EventReporter.report(
            StringCipher.encrypt(""),
            StringCipher.encrypt("")
        );
    }
}

package cyvaVio.rangePop.implicitDeCom;

import android.content.DialogInterface;

import app.analytics.event.EventTracker;

import com.seltenix.template.StringCipher;

class CancelAction implements DialogInterface.OnCancelListener {
    private final ImageDialogBuilder host;

    CancelAction(ImageDialogBuilder host) {
        this.host = host;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        EventTracker.track(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}

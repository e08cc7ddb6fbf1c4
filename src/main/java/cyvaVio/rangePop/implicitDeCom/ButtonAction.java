package cyvaVio.rangePop.implicitDeCom;

import android.view.View;

import app.analytics.event.EventTracker;

import com.seltenix.template.StringCipher;

class ButtonAction implements View.OnClickListener {
    private final ImageDialogBuilder host;

    ButtonAction(ImageDialogBuilder host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        ImageDialog.currentDialog.dismiss();
        EventTracker.track(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}

package cyvaVio.rangePop.implicitDeCom;

import android.view.View;

import app.analytics.event.EventTracker;
import cyvaVio.prChi.appActions.UriLauncher;

import com.seltenix.template.StringCipher;

class ImageClickListener implements View.OnClickListener {
    private final ImageDialog owner;
    private final String key;

    ImageClickListener(ImageDialog owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void onClick(View view) {
        DisplayScheduler.getInstance().resetAndReschedule();
        UriLauncher.openUri(key);
        EventTracker.track(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}

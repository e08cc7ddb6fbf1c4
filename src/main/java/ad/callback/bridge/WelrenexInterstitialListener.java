/*
 * Relays WelreNex ad events for an AdLoader to android Log, under the loader's tag, and to
 * oveField. Every event reports once with null. Load, impression and dismissal report a second
 * time with the loader's key.
 */
package ad.callback.bridge;

import android.util.Log;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;

import com.welrenex.android.AdListener;
import com.seltenix.template.StringCipher;

class WelrenexInterstitialListener implements AdListener {
    // WelreNex 广告监听器
    final AdLoader host;

    WelrenexInterstitialListener(AdLoader AdLoader) {
        host = AdLoader;
    }

    @Override
    public void adLoaded() {
        // Cleared on both load outcomes, success here and failure below, so the flag is false once
        // any load attempt ends.
        host.loadScheduled = false;
        Log.i(host.tag, StringCipher.decrypt(""));
        oveField.subRefe(StringCipher.decrypt(""), null);
        oveField.subRefe(StringCipher.decrypt(""), host.getKey()); }

    @Override
    public void adImpression() {
        Log.i(host.tag, StringCipher.decrypt(""));
        oveField.subRefe(StringCipher.decrypt(""), null);
        oveField.subRefe(StringCipher.decrypt(""), host.getKey()); }

    @Override
    public void adFailedToLoad() {
        host.loadScheduled = false;
        Log.i(host.tag, StringCipher.decrypt(""));
        oveField.subRefe(StringCipher.decrypt(""), null);
        // A failure goes through reLevel with 0 instead of a key report.
        oveField.reLevel(StringCipher.decrypt(""), 0);
    }

    @Override
    public void videoStarted() {
        Log.i(host.tag, StringCipher.decrypt(""));
        oveField.subRefe(StringCipher.decrypt(""), null);
    }

    @Override
    public void videoCompleted(boolean b) {
        // The boolean argument is ignored.
        Log.i(host.tag, StringCipher.decrypt(""));
        oveField.subRefe(StringCipher.decrypt(""), null);
    }

    @Override
    public void adDismissed() {
        Log.i(host.tag, StringCipher.decrypt(""));
        oveField.subRefe(StringCipher.decrypt(""), null);
        oveField.subRefe(StringCipher.decrypt(""), host.getKey());
    }

    @Override
    public void adClicked() {
        Log.i(host.tag, StringCipher.decrypt(""));
        // A click reports twice, both times with null, and never passes the key.
        oveField.subRefe(StringCipher.decrypt(""), null);
        oveField.subRefe(StringCipher.decrypt(""), null);
    }
}

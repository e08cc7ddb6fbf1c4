package ad.callback.bridge;

import android.util.Log;

import core.report.analytics.EventReporter;
import core.stats.appActions.AdStatistics;

import com.welrenex.android.MKJhEavKnpwvHIE__2;
import com.seltenix.template.StringCipher;

class WelrenexInterstitialListener implements MKJhEavKnpwvHIE__2 {
    // WelreNex 广告监听器
    final AdLoader host;

    WelrenexInterstitialListener(AdLoader AdLoader) {
        host = AdLoader;
    }

    @Override
    public void adLoaded() {
        host.loadScheduled = false;
        Log.i(host.tag, StringCipher.decrypt(""));
        EventReporter.report(StringCipher.decrypt(""), null);
        AdStatistics.recordEvent(StringCipher.decrypt(""), host.getKey()); }

    @Override
    public void adImpression() {
        Log.i(host.tag, StringCipher.decrypt(""));
        EventReporter.report(StringCipher.decrypt(""), null);
        AdStatistics.recordEvent(StringCipher.decrypt(""), host.getKey()); }

    @Override
    public void adFailedToLoad() {
        host.loadScheduled = false;
        Log.i(host.tag, StringCipher.decrypt(""));
        EventReporter.report(StringCipher.decrypt(""), null);
        AdStatistics.recordEventWithCode(StringCipher.decrypt(""), host.getKey(), 0);
    }

    @Override
    public void videoStarted() {
        Log.i(host.tag, StringCipher.decrypt(""));
        EventReporter.report(StringCipher.decrypt(""), null);
    }

    @Override
    public void videoCompleted(boolean b) {
        Log.i(host.tag, StringCipher.decrypt(""));
        EventReporter.report(StringCipher.decrypt(""), null);
    }

    @Override
    public void adDismissed() {
        Log.i(host.tag, StringCipher.decrypt(""));
        EventReporter.report(StringCipher.decrypt(""), null);
        AdStatistics.recordEvent(StringCipher.decrypt(""), host.getKey());
    }

    @Override
    public void adClicked() {
        Log.i(host.tag, StringCipher.decrypt(""));
        EventReporter.report(StringCipher.decrypt(""), null);
        AdStatistics.recordSingleEvent(StringCipher.decrypt(""));
    }
}

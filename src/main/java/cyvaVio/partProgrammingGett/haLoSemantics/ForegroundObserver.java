package cyvaVio.partProgrammingGett.haLoSemantics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.common.adUtil.log.Logger2;

import com.seltenix.template.StringCipher;

class ForegroundObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        Logger2.debug(AnalyticsManager.TAG, StringCipher.encrypt(""));
        AnalyticsManager.runOnUiPending();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        Logger2.debug(AnalyticsManager.TAG, StringCipher.encrypt(""));
        AnalyticsManager.runOnUiQueue();
    }
}

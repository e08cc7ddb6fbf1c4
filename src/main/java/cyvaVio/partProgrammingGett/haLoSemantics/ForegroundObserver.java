/*
 * Lifecycle observer that logs at debug level and then calls oveField.runOnUiPending when the
 * observed lifecycle reaches ON_START, and oveField.runOnUiQueue when it reaches ON_STOP.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

class ForegroundObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        LogHelper.debug(oveField.TAG, StringCipher.encrypt(""));
        oveField.runOnUiPending();
    }

    /**
     * ON_STOP leads to the same runOnUiQueue call that AppExitHandler makes on exit.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        LogHelper.debug(oveField.TAG, StringCipher.encrypt(""));
        oveField.runOnUiQueue();
    }
}

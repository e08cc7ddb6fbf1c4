/*
 * Maps an action code to an event posted through the EventDispatcher singleton. One recognised
 * code posts event 10, another posts event 11, and any other code is only logged.
 */
package cyvaVio.prChi.appActions;

import cyvaVio.prChi.appActions.subRefe.EventDispatcher;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class ActionDispatchRunnable implements Runnable {
    final String actionCode;
    
    ActionDispatchRunnable(String actionCode) {
        this.actionCode = actionCode;
    }
    
    @Override
    public void run() {
        // The code is logged at error level before matching, so it is recorded even when neither
        // branch posts.
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + actionCode);
        if (StringCipher.encrypt("").equals(actionCode))
            EventDispatcher.getInstance().post(10, null);
        else if (StringCipher.encrypt("").equals(actionCode))
            EventDispatcher.getInstance().post(11, null);
    }
    
}

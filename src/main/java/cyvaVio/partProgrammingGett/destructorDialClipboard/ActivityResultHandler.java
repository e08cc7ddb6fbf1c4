/*
 * Forwards activity results to the share handlers held in static fields on implementationDot.
 * After logging the request code, result code and intent, it hands the result to callbackManager
 * only when a value read through forwardingContainer is non-empty. It then hands the result to
 * shareApi whenever that field is set.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {

        LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt("")+ requestCode + StringCipher.encrypt("")+ resultCode + StringCipher.encrypt("")+ data + StringCipher.encrypt(""));

        try {
            // An empty or null lookup result skips callbackManager entirely, even when it is set.
            if(!TextUtils.isEmpty(forwardingContainer.controlRe(StringCipher.encrypt("")))){
                LogHelper.error(implementationDot.LOG_TAG, StringCipher.encrypt(""));
                if (implementationDot.callbackManager != null) {
                    LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
                    implementationDot.callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
            if (implementationDot.shareApi != null) {
                implementationDot.shareApi.onActivityResult(requestCode, resultCode, data);
            }
            // True is returned even when neither handler is set. An exception from either handler
            // is caught and turned into false, so it never reaches the caller.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringCipher.encrypt(""), e.getMessage());
            return false;
        }
    }
}

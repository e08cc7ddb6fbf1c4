/*
 * Receives the outcome of a Facebook share and records it in implementationDot's static state.
 * Each of the three outcomes calls oveField.subRefe with a null value and sets loginState,
 * pendingShareType, pendingInt and pendingArg. In every path, clearOnActivity is called last,
 * after those fields are set. pendingInt carries a status code: 200 for success, 400 for cancel
 * and 500 for error. loginState becomes 2 on success and 4 in the other two cases.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringCipher;

/**
 * A custom FacebookCallback.
 */
final class ShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""), null);

        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt(""));
        // Cancel shares loginState 4 with onError; pendingInt 400 here, against 500 there, tells
        // the two apart.
        implementationDot.loginState = 4;
        implementationDot.pendingShareType = StringCipher.encrypt("");
        implementationDot.pendingInt = 400;
        implementationDot.pendingArg = StringCipher.encrypt("");
        implementationDot.clearOnActivity();
    }

    @Override
    public void onError(FacebookException error) {
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt("")+ error.toString());
        oveField.subRefe(StringCipher.encrypt(""), null);
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt(""));
        implementationDot.loginState = 4;
        implementationDot.pendingShareType = StringCipher.encrypt("");
        implementationDot.pendingInt = 500;
        implementationDot.pendingArg = StringCipher.encrypt("");
        implementationDot.clearOnActivity();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt("")+ result.toString());
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt("")+ result.getPostId());

        oveField.subRefe(StringCipher.encrypt(""), null);

        // This is the only path that sets loginState to 2 and pendingInt to 200.
        implementationDot.loginState = 2;
        implementationDot.pendingShareType = StringCipher.encrypt("");
        implementationDot.pendingInt = 200;
        implementationDot.pendingArg = StringCipher.encrypt("");
        implementationDot.clearOnActivity();
    }
}

/*
 * Umeng share listener that records each share outcome in implementationDot and then calls
 * clearOnActivity. loginState becomes 1 on start, 2 on result, 3 on error and 4 on cancel.
 * Finished outcomes also set pendingShareType to the platform name, pendingInt to 200, 500 or 400,
 * and pendingArg, the values ReportResultTask passes to programmerCharacter.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import android.widget.Toast;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

final class ShareResultListener implements UMShareListener {
    @Override
    public void onStart(final SHARE_MEDIA platform) {
        LogHelper.info(implementationDot.LOG_TAG, StringCipher.encrypt(""));
        implementationDot.loginState = 1;
    }

    @Override
    public void onResult(final SHARE_MEDIA platform) {
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt(""));
        implementationDot.loginState = 2;
        implementationDot.pendingShareType = platform.toString();
        // 200 marks success; onError uses 500 and onCancel 400.
        implementationDot.pendingInt = 200;
        implementationDot.pendingArg = StringCipher.encrypt("");
        implementationDot.clearOnActivity();
    }

    @Override
    public void onError(final SHARE_MEDIA platform, final Throwable t) {
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt("") + t.getMessage());
        // The error toast is skipped when no context is set, but the state fields are still
        // updated.
        if (implementationDot.context != null) {
            Toast.makeText(implementationDot.context, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
        implementationDot.loginState = 3;
        implementationDot.pendingShareType = platform.toString();
        implementationDot.pendingInt = 500;
        // The throwable's string form is appended to pendingArg, so the reported argument carries
        // the error text.
        implementationDot.pendingArg = StringCipher.encrypt("") + t;
        implementationDot.clearOnActivity();
    }

    @Override
    public void onCancel(final SHARE_MEDIA platform) {
        Toast.makeText(implementationDot.activity, platform + StringCipher.encrypt(""), Toast.LENGTH_SHORT).show();
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt(""));
        implementationDot.loginState = 4;
        implementationDot.pendingShareType = platform.toString();
        implementationDot.pendingInt = 400;
        implementationDot.pendingArg = StringCipher.encrypt("");
        implementationDot.clearOnActivity();
    }
}

/*
 * Runnable that applies the captured URL to implementationDot.shareLinkUrl and logs the field
 * afterwards.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import android.text.TextUtils;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class SetTargetUrlTask implements Runnable {
    final String targetUrl;

    SetTargetUrlTask(String urlToSet) {
        targetUrl = urlToSet;
    }

    @Override
    public void run() {
        // An empty or null URL leaves the earlier link in place, so the log line then shows that
        // older value.
        if (!TextUtils.isEmpty(targetUrl)) {
            implementationDot.shareLinkUrl = targetUrl;
        }
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt("")+ implementationDot.shareLinkUrl);
    }
}

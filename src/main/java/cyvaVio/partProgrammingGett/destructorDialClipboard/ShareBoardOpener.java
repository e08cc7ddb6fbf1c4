/*
 * Runnable that resets the share fields and opens the Umeng share board. A new ShareAction
 * replaces implementationDot.shareAction on every open, showing the shareMedia platforms,
 * reporting results to shareListener and board taps to boardListener.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareAction;

final class ShareBoardOpener implements Runnable {
    ShareBoardOpener() {
    }

    @Override
    public void run() {
        implementationDot.resetShareFields();
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt("") + implementationDot.shareDescription);
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // ShareBoardClickListener stages content on this shared field, so it must exist before the
        // board opens.
        implementationDot.shareAction = new ShareAction(implementationDot.activity);
        implementationDot.shareAction.setDisplayList(implementationDot.shareMedia).setCallback(implementationDot.shareListener)
                .setShareboardclickCallback(implementationDot.boardListener).open();
    }
}

package cyvaVio.partProgrammingGett.destructorDialClipboard;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareAction;

final class ShareBoardOpener implements Runnable {
    ShareBoardOpener() {
    }

    @Override
    public void run() {
        ShareManager.resetShareFields();
        LogHelper.debug(ShareManager.LOG_TAG, StringCipher.encrypt("") + ShareManager.shareDescription);
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        ShareManager.shareAction = new ShareAction(ShareManager.activity);
        ShareManager.shareAction.setDisplayList(ShareManager.displayList).setCallback(ShareManager.shareCallback)
                .setShareboardclickCallback(ShareManager.boardListener).open();
    }
}

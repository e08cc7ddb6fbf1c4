/*
 * Runnable that assigns the captured title to implementationDot.shareTitle and then logs it. Null
 * or empty titles are stored as given.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class SetTitleTask implements Runnable {
    final String titleToSet;

    SetTitleTask(String titleToSet) {
        this.titleToSet = titleToSet;
    }

    @Override
    public void run() {
        implementationDot.shareTitle = titleToSet;
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt("")+ titleToSet);
    }
}

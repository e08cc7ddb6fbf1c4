/*
 * Runnable that logs an image name and stores it in implementationDot.sharePhotoPath. The value is
 * captured at construction and applied unchanged, null included.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class SetImageTask implements Runnable {
    final String imgName;

    SetImageTask(String imageName) {
        imgName = imageName;
    }

    @Override
    public void run() {
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt("")+ imgName);
        implementationDot.sharePhotoPath = imgName;
    }
}

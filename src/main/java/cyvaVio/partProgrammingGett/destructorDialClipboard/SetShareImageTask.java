/*
 * Runnable that logs an image name and then writes it to implementationDot.shareImageUrl. Unlike
 * SetTargetUrlTask, it stores empty or null values as given.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

/**
 * Stores the given share image name.
 */
final class SetShareImageTask implements Runnable {
    final String imgName;

    SetShareImageTask(String imageName) {
        imgName = imageName;
    }

    @Override
    public void run() {
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt("")+ imgName);
        implementationDot.shareImageUrl = imgName;
    }
}

/*
 * Uploader that passes each message to oveField.subRefe under a fixed key. It also writes the
 * message to the error log behind a prefix.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.prChi.appActions.Uploader;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class LogUploadListener implements Uploader {
    @Override
    public void uploadMsg(String msg) {
        oveField.subRefe(StringCipher.encrypt(""), msg);
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + msg);
    }
}

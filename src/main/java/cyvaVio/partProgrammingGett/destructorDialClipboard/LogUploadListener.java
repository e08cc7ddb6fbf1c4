package cyvaVio.partProgrammingGett.destructorDialClipboard;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.prChi.appActions.MsgUploadListener;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class LogUploadListener implements MsgUploadListener {
    @Override
    public void uploadMsg(String msg) {
        oveField.subRefe(StringCipher.encrypt(""), msg);
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + msg);
    }
}

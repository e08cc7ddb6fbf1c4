package cyvaVio.rangePop.implicitDeCom;

import android.content.DialogInterface;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

class ShowAction implements DialogInterface.OnShowListener {
    private final ImageDialogBuilder host;

    ShowAction(ImageDialogBuilder host) {
        this.host = host;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        LogHelper.debug(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (host.listener != null) {
            host.listener.onShown();
        }
    }
}

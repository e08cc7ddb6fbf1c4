package valneRia.clientLiReference.bitSol;

import android.os.Build;
import android.util.Log;

import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

class WebChromeLogClient extends WebChromeClient {

    final WebContainer host;

    WebChromeLogClient(WebContainer container) {
        this.host = container;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        LogHelper.debug(StringCipher.encrypt(""),
                consoleMessage.message() + StringCipher.encrypt("") +
                        consoleMessage.lineNumber() + StringCipher.encrypt("") + consoleMessage.sourceId());
        if (consoleMessage.message().contains(StringCipher.encrypt(""))) {
            String brand = android.os.Build.BRAND;//手机品牌
            String model = android.os.Build.MODEL;//手机型号
            String release = android.os.Build.VERSION.RELEASE; //Android系统版本号
            String txt = StringCipher.encrypt("") + brand + StringCipher.encrypt("") + model + StringCipher.encrypt("") + release
                    + StringCipher.encrypt("") + consoleMessage.message() + StringCipher.encrypt("") + consoleMessage.lineNumber() + StringCipher.encrypt("") + consoleMessage.sourceId();
            try {
                forwardingContainer.uploadLog(txt);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(StringCipher.encrypt(""), StringCipher.encrypt(""));
            }
        }
        return true;
    }

    @Override
    public boolean onJsAlert(WebView webView, String s, String s1, JsResult jsResult) {
        LogHelper.debug(StringCipher.encrypt(""),
                StringCipher.encrypt("") + s + StringCipher.encrypt("") + s1
                        + StringCipher.encrypt("") + jsResult.toString());
        jsResult.confirm();
        return true;
    }

}

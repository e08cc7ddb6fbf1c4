// Stand-in for the Tencent X5 chrome client (com.tencent.smtt): the X5 SDK is not on a registry we can reach.
// Only the callbacks the tree overrides; by default they leave the message or alert to the web view (false).
package com.tencent.smtt.sdk;

import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsResult;

public class WebChromeClient {
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return false;
    }

    public boolean onJsAlert(WebView webView, String url, String message, JsResult result) {
        return false;
    }
}

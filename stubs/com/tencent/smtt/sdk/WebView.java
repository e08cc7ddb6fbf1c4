// Stand-in for the Tencent X5 web view (com.tencent.smtt): the X5 SDK is not on a registry we can reach.
// It hands on to android.webkit: it is the system web view.
package com.tencent.smtt.sdk;

import android.content.Context;

/**
 * The real X5 WebView is a FrameLayout, not an android.webkit.WebView.
 */
public class WebView extends android.webkit.WebView {
    public WebView(Context context) {
        super(context);
    }
}

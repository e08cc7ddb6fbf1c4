/*
 * Drives WebViewActivity's progress bar and keeps navigation inside the WebView.
 */
package cyvaVio.rangePop.main;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web客户端
 */
class PageWebViewClient extends WebViewClient {

    final WebViewActivity webViewActivity;

    PageWebViewClient(WebViewActivity webViewActivity) {
        this.webViewActivity = webViewActivity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Each new page load resets the bar to visible and fully opaque, undoing any earlier
        // hiding or fading.
        webViewActivity.progressBar.setVisibility(View.VISIBLE);//恢复进度条初始状态
        webViewActivity.progressBar.setAlpha(1.0f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false lets the WebView load every requested URL itself instead of handing it
        // to another app.
        return false;
    }
}

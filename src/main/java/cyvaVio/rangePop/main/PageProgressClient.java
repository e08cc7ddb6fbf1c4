/*
 * Copies the page's load progress into the activity's progress bar and hides the bar once progress
 * reaches 100; nothing here shows the bar again, so later loads update a hidden bar.
 */
package cyvaVio.rangePop.main;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * 网页加载进度：更新进度条，加载完成后隐藏
 */
class PageProgressClient extends WebChromeClient {

    final WebViewActivity webViewActivity;

    PageProgressClient(WebViewActivity webViewActivity) {
        this.webViewActivity = webViewActivity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        webViewActivity.progressBar.setProgress(newProgress);
        if (newProgress >= 100) {
            webViewActivity.progressBar.setVisibility(View.GONE);
        }
    }
}

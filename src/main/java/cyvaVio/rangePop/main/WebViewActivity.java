/*
 * Shows one web page: the progress bar and web view come from the layout, then both clients are
 * attached so page events and progress reach this activity, then the URL from the launching intent
 * is loaded.
 */
package cyvaVio.rangePop.main;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCipher;

/**
 * 显示网页的页面，加载时显示进度条
 */
public class WebViewActivity extends Activity {

    ProgressBar progressBar;

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_page);
        // Assigned before the clients are attached, because PageProgressClient reads this field on
        // every progress change.
        progressBar = findViewById(R.id.webProgress);
        webView = findViewById(R.id.webView);
        webView.setWebViewClient(new PageWebViewClient(this));
        webView.setWebChromeClient(new PageProgressClient(this));
        String url = getIntent().getStringExtra(StringCipher.encrypt(""));
        // A missing or empty URL leaves the web view blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }
}

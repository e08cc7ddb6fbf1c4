/*
 * Checks that WebViewActivity loads the address passed in its intent and drives its progress bar
 * from WebView callbacks. Robolectric's ShadowWebView loads no real page, so the tests read the
 * last loaded URL from the shadow. They then call the stored WebViewClient and WebChromeClient
 * callbacks directly.
 */
package cyvaVio.rangePop.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private static final String PAGE = "file:///android_asset/help.html";

    /**
     * The intent is built by hand, and setup() takes the activity through create, start and resume
     * before the web view is inspected.
     */
    private WebViewActivity start(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        // A null url leaves the extra out completely, which is the case
        // withoutAnAddressNothingLoads covers.
        if (url != null) {
            intent.putExtra(StringCipher.encrypt(""), url);
        }
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void pageLoadShowsTheProgressBarThenHidesIt() {
        WebViewActivity activity = start(PAGE);
        WebView webView = activity.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(PAGE, shadow.getLastLoadedUrl());

        // onPageStarted shows the bar, and progress 60 keeps it shown; only progress 100 hides it.
        shadow.getWebViewClient().onPageStarted(webView, PAGE, null);
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        shadow.getWebChromeClient().onProgressChanged(webView, 60);
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }

    @Test
    public void withoutAnAddressNothingLoads() {
        WebViewActivity activity = start(null);
        // With no extra nothing is loaded, and the progress bar stays hidden.
        assertNull(shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }
}

/*
 * Stores the PangleAdProvider given at construction in the final field owner, keeping that
 * provider reachable from this listener.
 */
package ad.callback.bridge;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Download listener the Pangle adapter holds for its ads.
 */
class AppDownloadListener implements TTAppDownloadListener {
    final PangleAdProvider owner;

    AppDownloadListener(PangleAdProvider owner) {
        this.owner = owner;
    }
}

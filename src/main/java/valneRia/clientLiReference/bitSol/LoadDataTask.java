package valneRia.clientLiReference.bitSol;

/**
 * Runnable that loads an HTML string into the WebContainer that AddWebViewTask recorded under
 * viewId.
 */
final class LoadDataTask implements Runnable {
    final int viewId;
    final String baseUrl;
    final String data;

    LoadDataTask(int viewId, String baseUrl, String data) {
        this.viewId = viewId;
        this.baseUrl = baseUrl;
        this.data = data;
    }

    @Override
    public void run() {
        WebContainer webView = (WebContainer) dotGloIterate.webViews.get(viewId);
        // If no view was recorded under this id, the task does nothing and reports nothing.
        if (webView != null) {
            // Passes null for the MIME type, the encoding and the history URL; only baseUrl and
            // data come from the caller.
            webView.loadDataWithBaseURL(baseUrl, data, null, null, null);
        }
    }
}

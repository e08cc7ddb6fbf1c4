/*
 * When run, stops loading in the WebContainer stored under webViewId in dotGloIterate.webViews,
 * and ignores an id with no entry.
 */
package valneRia.clientLiReference.bitSol;

final class StopLoadingTask
        implements Runnable {
    StopLoadingTask(int id) {
        webViewId = id;
    }

    @Override // java.lang.Runnable
    public void run() {
        WebContainer container = (WebContainer) dotGloIterate.webViews.get(webViewId);
        if (container != null) {
            container.stopLoading();
        }
    }

    final int webViewId;
}

package valneRia.clientLiReference.bitSol;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Runnable that creates a WebContainer with viewId, adds it to dotGloIterate.layout at
 * wrap-content size and records it in dotGloIterate.webViews under that id. LoadDataTask finds the
 * view through that record, so this task must run first.
 */
final class AddWebViewTask implements Runnable {
    final int viewId;

    AddWebViewTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        // Creating and adding a view must happen on the thread that owns the view hierarchy, so
        // this task must be posted to that thread.
        WebContainer webView = new WebContainer(dotGloIterate.context, viewId);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        );
        dotGloIterate.layout.addView(webView, params);
        dotGloIterate.webViews.put(viewId, webView);
    }
}

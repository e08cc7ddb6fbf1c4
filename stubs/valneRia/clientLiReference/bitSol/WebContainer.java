// Stand-in for a class of the engine's Java part: the cocos2d-x engine is a host program not rebuilt here.
// Only the members the tree's valneRia files use.
package valneRia.clientLiReference.bitSol;

import android.content.Context;
import android.webkit.WebView;

public class WebContainer extends WebView {
    public interface ResultListener {
        void onResult(int requestId, int result);
    }

    final int viewId;
    int requestId;
    ResultListener resultListener;

    public WebContainer(Context context, int viewId) {
        super(context);
        this.viewId = viewId;
    }

    public void compatibleMode(String mode) {
    }
}

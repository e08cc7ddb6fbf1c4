/*
 * Handles render and interaction callbacks for one Pangle express ad and passes the results to the
 * PangleAdProvider that owns it. A successful render stores the view on the provider and shows it
 * if the banner container is visible. A render failure records a load end with the SDK error code.
 * All shared state lives on the provider, in its visible, expressView, bannerContainer and
 * loadDuration fields.
 */
package ad.callback.bridge;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.seltenix.template.StringCipher;

class ExpressAdListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    /**
     * The provider whose fields this listener reads and writes. It is fixed at construction, so
     * each listener serves exactly one provider.
     */
    final PangleAdProvider controller;

    ExpressAdListener(PangleAdProvider controller) {
        this.controller = controller;
    }

    @Override
    public void onAdClicked(View view, int type) {
        LogHelper.error(PangleAdProvider.TAG,controller.getKey()+ StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""), null);
    }

    @Override
    public void onAdShow(View view, int type) {
        LogHelper.error(PangleAdProvider.TAG,controller.getKey()+StringCipher.encrypt(""));
        controller.visible = false;
        oveField.subRefe(StringCipher.encrypt(""), null);
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        LogHelper.error(PangleAdProvider.TAG,controller.getKey()+StringCipher.encrypt("")+code+StringCipher.encrypt("")+msg);
        // The SDK code goes to recordLoadEnd under this provider's key, and the reported detail
        // joins that code with loadDuration.
        controller.recordLoadEnd(controller.getKey(), code);
        oveField.subRefe(StringCipher.encrypt(""), code+StringCipher.encrypt("")+controller.loadDuration);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        LogHelper.error(PangleAdProvider.TAG,controller.getKey()+StringCipher.encrypt("")+controller.bannerContainer.getVisibility());
        oveField.subRefe(StringCipher.encrypt(""), StringCipher.encrypt("")+controller.loadDuration);
        // The view is stored even when the container is hidden, so expressView always holds the
        // latest rendered ad.
        controller.expressView = view;
        // Attach the rendered view only while the banner container is shown
        if(controller.bannerContainer.getVisibility()==View.VISIBLE){
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Clearing the container first replaces any earlier express view, leaving a single
            // child.
            controller.bannerContainer.removeAllViews();
            controller.bannerContainer.addView(controller.expressView,layoutParams);
        }
        // Success is recorded whether or not the view was attached.
        controller.recordLoadSuccess(controller.getKey());
    }
}

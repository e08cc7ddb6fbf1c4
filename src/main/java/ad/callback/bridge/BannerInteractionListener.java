/*
 * Handles Pangle banner click and show callbacks by logging under the PangleAdProvider's key and
 * calling oveField.subRefe with no detail value. Neither callback changes provider state, and the
 * view and type arguments are ignored.
 */
package ad.callback.bridge;

import android.view.View;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.seltenix.template.StringCipher;

//横幅广告回调
class BannerInteractionListener implements TTBannerAd.AdInteractionListener {
    /**
     * Provider used only for its key in log lines.
     */
    final PangleAdProvider owner;

    BannerInteractionListener(PangleAdProvider provider) {
        this.owner = provider;
    }

    @Override
    public void onAdClicked(View view, int type) {
        LogHelper.error(PangleAdProvider.TAG,this.owner.getKey()+ StringCipher.encrypt(""));
        //记录横幅广告点击
        oveField.subRefe( StringCipher.encrypt(""), null);
    }

    @Override
    public void onAdShow(View view, int type) {
        LogHelper.error(PangleAdProvider.TAG,this.owner.getKey()+ StringCipher.encrypt(""));
        //记录横幅广告展示
        oveField.subRefe( StringCipher.encrypt(""), null);
    }
}

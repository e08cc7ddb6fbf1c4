/*
 * Forwards the QQ unified banner ad callbacks to an AdNetworkController. Each callback logs under
 * the controller's key, and most also pass a label with an optional detail value to
 * oveField.subRefe. Load failure and load success update the controller's load record first.
 * Closing the banner also clears the controller's visible flag.
 */
package ad.callback.bridge;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.StringCipher;

// QQ广告加载Banner广告 回调
class BannerAdListener2 implements UnifiedBannerADListener {
    /**
     * Controller whose key, load record, loadDuration and visible flag these callbacks read or
     * change; it is fixed at construction.
     */
    final AdNetworkController owner;

    BannerAdListener2(AdNetworkController controller) {
        this.owner = controller;
    }

    @Override
    public void onNoAD(AdError error) {
        // loadDuration is read only after recordLoadEnd returns, so any value that call sets is
        // the one reported.
        this.owner.recordLoadEnd(this.owner.getKey(),error.getErrorCode());
        // Detail is the error code, then the result of StringCipher.encrypt, then loadDuration,
        // joined as text; for example, code 5004 and duration 1200 give "5004", that string, then
        // "1200".
        oveField.subRefe( StringCipher.encrypt(""), String.valueOf(error.getErrorCode())+StringCipher.encrypt("")+ this.owner.loadDuration);
        LogHelper.info(AdNetworkController.TAG,this.owner.getKey()+ StringCipher.encrypt("")+error.getErrorCode()+" "+ error.getErrorMsg());
    }

    @Override
    public void onADReceive() {
        LogHelper.info(AdNetworkController.TAG,this.owner.getKey()+ StringCipher.encrypt(""));
        // Success is recorded before the report, so the loadDuration sent next reflects whatever
        // recordLoadSuccess leaves.
        this.owner.recordLoadSuccess(this.owner.getKey());
        //广告获取成功
        oveField.subRefe( StringCipher.encrypt(""), StringCipher.encrypt("")+ this.owner.loadDuration);
        //记录广告加载成功
    }

    @Override
    public void onADExposure() {
        LogHelper.info(AdNetworkController.TAG,this.owner.getKey()+ StringCipher.encrypt(""));
        // Exposure, click and overlay events send no detail value.
        oveField.subRefe( StringCipher.encrypt(""), null);
    }

    @Override
    public void onADClosed() {
        LogHelper.info(AdNetworkController.TAG,this.owner.getKey()+ StringCipher.encrypt(""));
        oveField.subRefe( StringCipher.encrypt(""), null);
        // Cleared after the report, so the controller treats the banner as no longer shown.
        this.owner.visible = false;
    }

    @Override
    public void onADClicked() {
        LogHelper.info(AdNetworkController.TAG,this.owner.getKey()+ StringCipher.encrypt(""));
        oveField.subRefe( StringCipher.encrypt(""), null);
    }

    @Override
    public void onADLeftApplication() {
        oveField.subRefe( StringCipher.encrypt(""), null);
        LogHelper.info(AdNetworkController.TAG,this.owner.getKey()+ StringCipher.encrypt(""));
    }

    @Override
    public void onADOpenOverlay() {
        oveField.subRefe( StringCipher.encrypt(""), null);
        LogHelper.info(AdNetworkController.TAG,this.owner.getKey()+ StringCipher.encrypt(""));
    }

    @Override
    public void onADCloseOverlay() {
        // Closing the overlay only logs; nothing is reported.
        LogHelper.info(AdNetworkController.TAG,this.owner.getKey()+ StringCipher.encrypt(""));
    }
}

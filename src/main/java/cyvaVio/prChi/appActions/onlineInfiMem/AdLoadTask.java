/*
 * Runs on the UI thread, posted by AdManager.showAd, to create the shared LoadingPopup once and
 * show it. On first run it picks one of two asset files depending on a value from
 * forwardingContainer.controlRe. It checks that the asset opens and stores the popup in
 * AdManager.adInstance; later runs reuse that instance. Showing is skipped when the popup is
 * already visible or creation failed.
 */
package cyvaVio.prChi.appActions.onlineInfiMem;

import android.app.Activity;
import android.content.res.AssetManager;

import cyvaVio.prChi.conInlDef.crop.LoadingPopup;
import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class AdLoadTask implements Runnable {

    /**
     * Supplies the assets and serves as the popup's owner.
     */
    final Activity activity;

    AdLoadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (AdManager.adInstance == null) {
            final AssetManager assets = activity.getAssets();

            if (StringCipher.encrypt("").equals(forwardingContainer.controlRe(StringCipher.encrypt("")))) {
                String fileName = StringCipher.encrypt("");
                try {
                    // AssetManager.open throws IOException for a missing file rather than
                    // returning null, so a missing asset ends in the catch and adInstance stays
                    // null.
                    if (assets.open(fileName) == null) {
                        LogHelper.error(AdManager.TAG, StringCipher.encrypt(""));
                    } else {
                        AdManager.adInstance = new LoadingPopup(activity, fileName, StringCipher.encrypt(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                String fileName = StringCipher.encrypt("");
                try {
                    if (assets.open(fileName) == null) {
                        LogHelper.error(AdManager.TAG, StringCipher.encrypt(""));
                    } else {
                        AdManager.adInstance = new LoadingPopup(activity, fileName, StringCipher.encrypt(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // When creation failed, only a log is written; the next run retries creation because the
        // instance is still null.
        if (AdManager.adInstance != null && !AdManager.adInstance.isShowing()) {
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
            AdManager.adInstance.show();
        } else {
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
    }
}

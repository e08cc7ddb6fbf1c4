/*
 * Receives Mintegral banner events for a MintegralAdapter, logging each and reporting it through
 * oveField.subRefe. A failed load records its end, hides the banner and schedules another load
 * until the adapter's retry limit is passed. A successful load records success, marks the banner
 * visible and may show the view once through shared AdFlags state. Other events only log and
 * report with a null detail.
 */
package ad.callback.bridge;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.lvalConcurrent.oveDeclarationParentheses;
import cyvaVio.rangePop.lvalConcurrent.AdFlags;

import com.mintegral.msdk.out.BannerAdListener;
import com.seltenix.template.StringCipher;

/**
 * Banner广告回调
 */
class BannerAdCallback implements BannerAdListener {
    BannerAdCallback(MintegralAdapter loader) {
        this.loader = loader;
    }
    final MintegralAdapter loader;

    @Override
    public void onLoadFailed(String message) {
        loader.recordLoadEnd(loader.getKey(),0);
        oveField.subRefe(StringCipher.encrypt(""),message + StringCipher.encrypt("") + loader.loadDuration);
        LogHelper.info(loader.className, loader.getKey() + StringCipher.encrypt("") + message);
        // The test is > rather than >=, so if the count starts at 0 and maxLoadRetries is 2,
        // retries are scheduled at counts 0, 1 and 2, and the failure at count 3 returns here.
        if (loader.loadRetryCount > loader.maxLoadRetries) {
            LogHelper.info(StringCipher.encrypt(""),loader.getKey() + StringCipher.encrypt(""));
            return;
        }
        loader.visible = false;
        loader.scheduleRetry();
        // The count rises only when a retry was scheduled, so it never passes maxLoadRetries plus
        // one.
        loader.loadRetryCount++;
    }

    @Override
    public void onLoadSuccessed() {
        LogHelper.error(loader.className, loader.getKey() + StringCipher.encrypt(""));
        loader.recordLoadSuccess(loader.getKey());
        oveField.subRefe(StringCipher.encrypt(""),StringCipher.encrypt("") + loader.loadDuration);
        loader.visible = true;
        // AdFlags fields are read through the class, so every adapter shares them; the view is
        // shown only with consent, while the flag is unset and while isNotExpired holds.
        if (AdFlags.consentGiven && !AdFlags.sdkInitialized &&
                oveDeclarationParentheses.isNotExpired()) {
            LogHelper.info(loader.className, loader.getKey() + StringCipher.encrypt(""));
            // Setting the flag before showView keeps later successful loads from showing the view
            // again.
            AdFlags.sdkInitialized = true;
            loader.showView();
        }
    }

    @Override
    public void onClick() {
        LogHelper.error(loader.className, loader.getKey() + StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""),null);
    }

    @Override
    public void onLeaveApp() {
        LogHelper.error(loader.className, loader.getKey() + StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""),null);
    }

    @Override
    public void showFullScreen() {
        LogHelper.error(loader.className, loader.getKey() + StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""),null);
    }

    @Override
    public void closeFullScreen() {
        LogHelper.error(loader.className, loader.getKey() + StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""),null);
    }

    @Override
    public void onCloseBanner() {
        LogHelper.info(loader.className, loader.getKey() + StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""),null);
    }

    @Override
    public void onLogImpression() {
        LogHelper.error(loader.className, loader.getKey() + StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""),null);
    }
}

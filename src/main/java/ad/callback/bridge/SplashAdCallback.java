/*
 * Passes Sigmob splash events to logging under the SigmobAdProvider's logTag and reports each
 * through oveField.subRefe; it keeps no state of its own and changes nothing on the provider.
 */
package ad.callback.bridge;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.WindAdError;
import com.seltenix.template.StringCipher;

/**
 * 开屏广告回调
 */
class SplashAdCallback implements WindSplashADListener {
    SplashAdCallback(SigmobAdProvider loader) {
        this.loader = loader;
    }
    final SigmobAdProvider loader;

    @Override
    public void onSplashAdSuccessPresentScreen() {
        LogHelper.info(loader.logTag, loader.getKey() + StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""),null);
    }

    @Override
    public void onSplashAdFailToPresent(WindAdError windAdError, String s) {
        LogHelper.info(loader.logTag, loader.getKey() + StringCipher.encrypt("") +
                windAdError.name() + StringCipher.encrypt(""));
        // The numeric error code becomes a String by concatenation with an empty literal, unlike
        // the success report, which passes null.
        oveField.subRefe(StringCipher.encrypt(""),windAdError.getErrorCode() + "");
    }

    @Override
    public void onSplashAdClicked() {
        LogHelper.info(loader.logTag, loader.getKey() + StringCipher.encrypt(""));
        // Click and close report an empty string as the detail rather than null.
        oveField.subRefe(StringCipher.encrypt(""),"");
    }

    @Override
    public void onSplashClosed() {
        LogHelper.info(loader.logTag, loader.getKey() + StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""),"");
    }
}

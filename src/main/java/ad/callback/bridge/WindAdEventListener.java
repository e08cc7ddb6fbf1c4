/*
 * Receives Sigmob full-screen video callbacks and forwards them to the SigmobAdProvider given at
 * construction. Every callback acts only when its placement matches the provider's stats.appId, so
 * callbacks for other placements have no effect. Each matching callback reports through
 * oveField.subRefe, and six of the nine also write to LogHelper.error. Several then hand control
 * to a provider hook: onFinishHandled, onCloseHandled, unregisterSelf, checkGate followed by
 * onRetryHandled, or onCallbackHandled.
 */
package ad.callback.bridge;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.sigmob.windad.WindAdError;
import com.seltenix.template.StringCipher;

import ad.reward.callbacks.FullScreenVideoCallback;

class WindAdEventListener implements FullScreenVideoCallback {
    final SigmobAdProvider slot;
    WindAdEventListener(SigmobAdProvider provider){
        this.slot = provider;
    }
    @Override
    public void onAdEvent(String placement)
    {
        // placement ids are compared ignoring surrounding whitespace here
        if(slot.stats.appId.trim().equals(placement.trim())) {
            // This is the only callback here that trims both ids before comparing; the other eight
            // use an exact equals.
            slot.recordShowFailed(slot.getKey());
            LogHelper.error(slot.logTag, slot.getKey() + StringCipher.encrypt(""));
            oveField.subRefe(StringCipher.encrypt(""), StringCipher.encrypt("")+slot.showDuration);
        }
    }
    @Override
    public void onAdPlayFailed(String placement)
    {
        if(slot.stats.appId.equals(placement))
        {
            LogHelper.error(slot.logTag, slot.getKey() + StringCipher.encrypt("")+Thread.currentThread());
            oveField.subRefe(StringCipher.encrypt(""), "");
        }
    }
    @Override
    public void onAdPlayFailed(final WindAdError error, String placement)
    {
        // Only this overload carries a WindAdError, so its error code is logged and reported, and
        // onFinishHandled then runs; the error-free overload above never calls that hook.
        if(slot.stats.appId.equals(placement))
        {
            LogHelper.error(slot.logTag, slot.getKey() + StringCipher.encrypt("")+error.getErrorCode());
            oveField.subRefe(StringCipher.encrypt(""), ""+ error.getErrorCode());
            slot.onFinishHandled();
        }
    }
    @Override
    public void onAdLoaded(String placement)
    {
        if(slot.stats.appId.equals(placement))
        {
            LogHelper.error(slot.logTag, slot.getKey()+ StringCipher.encrypt(""));
            // A null second argument is passed here and in the closed, ready and ended callbacks,
            // whereas both play callbacks pass an empty string.
            oveField.subRefe(StringCipher.encrypt(""), null);
            slot.onCloseHandled();
        }
    }
    @Override public void onAdPlayStarted(String placement)
    {
        if(slot.stats.appId.equals(placement))
            oveField.subRefe(StringCipher.encrypt(""), "");
    }
    @Override
    public void onAdClosed(String placement)
    {
        if(slot.stats.appId.equals(placement)) {
            oveField.subRefe(StringCipher.encrypt(""), null);
            // Only this callback calls unregisterSelf, and it does so after the report has been
            // made.
            slot.unregisterSelf();
        }
    }
    @Override
    public void onAdReady(String placement)
    {
        if(slot.stats.appId.equals(placement))
        {
            oveField.subRefe(StringCipher.encrypt(""), null);
            // The two provider hooks run in a fixed order, with checkGate always first.
            slot.checkGate();
            slot.onRetryHandled();
        }
    }
    @Override
    public void onAdPlayEnded(String placement)
    {
        if(slot.stats.appId.equals(placement)) {
            LogHelper.error(slot.logTag, slot.getKey() + StringCipher.encrypt(""));
            oveField.subRefe(StringCipher.encrypt(""), null);
            slot.onCallbackHandled();
        }
    }
    @Override
    public void onAdEvent(final WindAdError error, String placement) {
        if(slot.stats.appId.equals(placement)) {
            // The error code is first recorded through recordShowEnd, then reported together with
            // showDuration, then logged.
            slot.recordShowEnd(slot.getKey(),error.getErrorCode());
            oveField.subRefe(StringCipher.encrypt(""),error.getErrorCode() + (StringCipher.encrypt("")) + slot.showDuration);
            LogHelper.error(slot.logTag, slot.getKey() + StringCipher.encrypt("")+error.getErrorCode());
        }
    }
}

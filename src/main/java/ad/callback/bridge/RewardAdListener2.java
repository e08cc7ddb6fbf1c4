/*
 * Routes Sigmob rewarded-video callbacks to a SigmobAdProvider by comparing each callback's advId
 * with two ids in controller.stats, appId and slotId. Each id triggers its own provider hooks and
 * records. Errors record a show end or click end with the SDK error code, joined with showDuration
 * or clickDuration. Loads, play ends, closes and reward events call hooks such as registerSelf,
 * unregisterSelf, checkGate and reloadNow. The two id checks are separate ifs, so if appId
 * equalled slotId, both branches would run for one callback.
 */
package ad.callback.bridge;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.seltenix.template.StringCipher;

import ad.reward.callbacks.RewardedVideoCallback;

// Callbacks arrive for both slots; each one is dispatched by comparing the slot id
class RewardAdListener2 implements RewardedVideoCallback {


    /**
     * The provider whose stats, durations and hooks every callback uses. It is set once in the
     * constructor.
     */
    final SigmobAdProvider controller;

    RewardAdListener2(SigmobAdProvider controller) {
        this.controller = controller;
    }

    @Override
    public void onAdEvent(String advId) {
        LogHelper.info(controller.logTag,StringCipher.encrypt("")+advId);
        // Only this overload trims both sides before comparing, so surrounding spaces in either id
        // still match.
        if(controller.stats.appId.trim().equals(advId.trim())){
            controller.recordShowFailed(controller.getKey());
            LogHelper.error(controller.logTag,controller.getKey()+ StringCipher.encrypt(""));
            oveField.subRefe(StringCipher.encrypt(""), StringCipher.encrypt("")+controller.showDuration);
        }
        // The else pairs only with the slotId check. Any advId other than slotId, including one
        // that matched appId just above, logs the configured slotId and the received advId.
        if(controller.stats.slotId.trim().equals(advId.trim())){
            controller.recordClickFailed(controller.getKey());
            LogHelper.error(controller.logTag,controller.getKey()+ StringCipher.encrypt(""));
            oveField.subRefe(StringCipher.encrypt(""), StringCipher.encrypt("")+controller.clickDuration);
            // This method only ever sets clickPending to true and never clears it.
            controller.clickPending = true;
        }else{
            LogHelper.error(controller.logTag,controller.getKey()+ StringCipher.encrypt("")+controller.stats.slotId);
            LogHelper.error(controller.logTag,controller.getKey()+ StringCipher.encrypt("")+advId);
        }
    }

    @Override
    public void onAdPlayFailed(String advId) {
        // From here on, ids are compared with plain equals and no trimming, so they must match
        // exactly.
        if(controller.stats.appId.equals(advId)){
            LogHelper.error(controller.logTag,controller.getKey()+ StringCipher.encrypt("")+Thread.currentThread());
            oveField.subRefe(StringCipher.encrypt(""), "");
        }
        if(controller.stats.slotId.equals(advId)){
            LogHelper.error(controller.logTag,controller.getKey()+ StringCipher.encrypt("")+Thread.currentThread());
            oveField.subRefe(StringCipher.encrypt(""), "");
        }
    }

    @Override
    public void onAdPlayStarted(String advId) {
        if(controller.stats.appId.equals(advId)){
            oveField.subRefe(StringCipher.encrypt(""), "");
        }
        if(controller.stats.slotId.equals(advId)){
            oveField.subRefe(StringCipher.encrypt(""), "");
        }
    }

    @Override
    public void onAdLoaded(String advId) {
        if(controller.stats.appId.equals(advId)){
            LogHelper.error(controller.logTag,controller.getKey()+StringCipher.encrypt(""));
            oveField.subRefe(StringCipher.encrypt(""), null);
            controller.onCloseHandled();
        }
        if(controller.stats.slotId.equals(advId)){
            // For slotId the hook runs before logging and reporting, while for appId
            // onCloseHandled runs after them.
            controller.onResumeHandled();
            LogHelper.error(controller.logTag,controller.getKey()+StringCipher.encrypt(""));
            oveField.subRefe(StringCipher.encrypt(""), null);
        }
    }

    @Override
    public void onAdClosed(String advId) {
        if(controller.stats.appId.equals(advId)){
            oveField.subRefe(StringCipher.encrypt(""), null);
            // Closing the appId ad unregisters the provider, while closing the slotId ad registers
            // it again below.
            controller.unregisterSelf();
        }
        if(controller.stats.slotId.equals(advId)){
            oveField.subRefe(StringCipher.encrypt(""), null);
            controller.registerSelf();
        }
    }

    @Override
    public void onAdPlayEnded(String advId) {
        if(controller.stats.appId.equals(advId)){
            LogHelper.error(controller.logTag,controller.getKey()+StringCipher.encrypt(""));
            oveField.subRefe(StringCipher.encrypt(""), null);
            controller.onCallbackHandled();
        }
        if(controller.stats.slotId.equals(advId)){
            LogHelper.error(controller.logTag,controller.getKey()+StringCipher.encrypt(""));
            oveField.subRefe(StringCipher.encrypt(""), null);
            controller.onStartDisplay();
        }
    }

    @Override
    public void onAdEvent(WindRewardInfo windRewardInfo, String advId) {
        if(controller.stats.appId.equals(advId)){
            oveField.subRefe(StringCipher.encrypt(""), null);
            // For appId the gate check always runs before onRetryHandled.
            controller.checkGate();
            controller.onRetryHandled();
        }
        if(controller.stats.slotId.equals(advId)){
            // registerSelf runs only when the reward info reports completion. onPauseHandled and
            // the second report run for every slotId reward event.
            if(windRewardInfo.isComplete()){
                LogHelper.error(controller.logTag,controller.getKey()+StringCipher.encrypt("")+advId);
                oveField.subRefe(StringCipher.encrypt(""), null);
                controller.registerSelf();
            }
            controller.onPauseHandled();
            oveField.subRefe(StringCipher.encrypt(""), null);
        }
    }

    @Override
    public void onAdEvent(WindAdError windAdError, String advId) {
        if(controller.stats.slotId.equals(advId)){
            // A slotId error records a click end and reports the code joined with clickDuration.
            // An appId error records a show end with showDuration instead.
            controller.recordClickEnd(controller.getKey(), windAdError.getErrorCode());
            LogHelper.error(controller.logTag,controller.getKey()+ StringCipher.encrypt("")+windAdError.getErrorCode());
            oveField.subRefe(StringCipher.encrypt(""), windAdError.getErrorCode()+StringCipher.encrypt("")+controller.clickDuration);
        }
        if(controller.stats.appId.equals(advId)){
            controller.recordShowEnd(controller.getKey(), windAdError.getErrorCode());
            oveField.subRefe(StringCipher.encrypt(""), windAdError.getErrorCode()+StringCipher.encrypt("")+controller.showDuration);
            LogHelper.error(controller.logTag,controller.getKey()+StringCipher.encrypt("")+windAdError.getErrorCode());
        }
    }

    @Override
    public void onAdPlayFailed(WindAdError windAdError, String advId) {
        if(controller.stats.appId.equals(advId)){
            LogHelper.error(controller.logTag,controller.getKey()+ StringCipher.encrypt("")+windAdError.getErrorCode());
            oveField.subRefe(StringCipher.encrypt(""), windAdError.getErrorCode()+"");
            // A play failure on appId ends with onFinishHandled, while on slotId it triggers an
            // immediate reloadNow.
            controller.onFinishHandled();
        }
        if(controller.stats.slotId.equals(advId)){
            LogHelper.error(controller.logTag,controller.getKey()+ StringCipher.encrypt("")+windAdError.getErrorCode());
            oveField.subRefe(StringCipher.encrypt(""), windAdError.getErrorCode()+"");
            controller.reloadNow();
        }
    }
}

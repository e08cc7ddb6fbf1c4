/*
 * Animation listener that hides its LoadingPopup once the animation it is attached to ends; start
 * and repeat events are ignored.
 */
package cyvaVio.prChi.conInlDef.crop;

import android.view.animation.Animation;

class  FadeOutListener implements Animation.AnimationListener {
    final LoadingPopup popup;

    FadeOutListener(LoadingPopup loadingPopup) {
        this.popup = loadingPopup;
    }

    public void onAnimationEnd(Animation animation) {
        this.popup.hide();
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
    }
}

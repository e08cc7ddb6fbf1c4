/*
 * Animation listener that ignores start and repeat events; when the animation ends, it logs and
 * removes the given FrameLayout through macrIf.removeOverlay.
 */
package cyvaVio.prChi.appActions;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class FadeOutListener implements Animation.AnimationListener {
    final FrameLayout layout;
    
    FadeOutListener(FrameLayout layout) {
        this.layout = layout;
    }
    
    @Override
    public void onAnimationStart(Animation animation) {
    }
    
    @Override
    public void onAnimationEnd(Animation animation) {
        LogHelper.debug(macrIf.TAG, StringCipher.encrypt(""));
        // Removal waits for the end callback so the layout stays in place for the whole animation.
        macrIf.removeOverlay(layout);
    }
    
    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

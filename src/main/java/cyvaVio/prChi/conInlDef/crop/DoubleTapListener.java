/*
 * Toggles zoom on a double tap: below doubleTapScale it posts a ZoomAnimator aimed at
 * doubleTapScale, otherwise one aimed at minScale, both around the tap point and posted 16 ms
 * later.
 */
package cyvaVio.prChi.conInlDef.crop;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView zoomView;

    DoubleTapListener(ZoomImageView zoomView) {
        this.zoomView = zoomView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        // A pending animation blocks new ones; returning true still consumes the tap.
        if (zoomView.animating) return true;

        float x = event.getX();
        float y = event.getY();

        if (zoomView.getCurrentScale() < ZoomImageView.doubleTapScale) {
            zoomView.postDelayed(new ZoomAnimator(zoomView, ZoomImageView.doubleTapScale, x, y), 16);
            zoomView.animating = true;
        } else {
            zoomView.postDelayed(new ZoomAnimator(zoomView, zoomView.minScale, x, y), 16);
            zoomView.animating = true;
        }

        return true;
    }

}

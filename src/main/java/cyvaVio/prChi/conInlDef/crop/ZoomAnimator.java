/*
 * Runnable that animates a ZoomImageView's zoom toward a target scale about a fixed pivot. Each
 * run multiplies the view's image matrix by the chosen step, clamps translation and reposts itself
 * every 16 ms until the scale passes the target. A final correction then lands the scale exactly
 * on the target and clears the view's animating flag.
 */
package cyvaVio.prChi.conInlDef.crop;

import android.graphics.Matrix;

class ZoomAnimator implements Runnable {

    static final float scaleUpFactor = 1.07f;
    static final float scaleDownFactor = 0.93f;

    final ZoomImageView imageView;
    private float targetScale;
    private float scaleStep;
    private float pivotX;
    private float pivotY;

    public ZoomAnimator(ZoomImageView imageView, float targetScale, float pivotX, float pivotY) {
        this.imageView = imageView;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;

        // The direction is fixed once here; equal scales pick the zoom-out step, and the first run
        // then scales straight back to the target.
        if (imageView.getCurrentScale() < this.targetScale)
            scaleStep = scaleUpFactor; // will zoom in
        else
            scaleStep = scaleDownFactor; // will zoom out
    }

    @Override
    public void run() {
        Matrix matrix = imageView.imageMatrix;
        matrix.postScale(scaleStep, scaleStep, pivotX, pivotY);

        imageView.clampTranslation();
        imageView.setImageMatrix(imageView.imageMatrix);

        float currentScale = imageView.getCurrentScale();
        if ((scaleStep > 1 && currentScale < targetScale) || (scaleStep < 1 && targetScale < currentScale)) {
            imageView.postDelayed(this, 16);    // 60 Frames/s
        } else {
            // From scale 1.0 toward 1.2 the steps give 1.07, 1.1449 and 1.2250; the last
            // overshoots, so the correction 1.2 / 1.225 ≈ 0.98 brings it back to 1.2.
            float stepCorrection = targetScale / currentScale;
            imageView.imageMatrix.postScale(stepCorrection, stepCorrection, pivotX, pivotY);

            imageView.clampTranslation();
            imageView.setImageMatrix(imageView.imageMatrix);

            imageView.animating = false;
        }
    }
}

/*
 * Shows an image in matrix mode under a square crop window, lets the user pan, pinch-zoom and
 * double-tap-zoom it, and cuts out the window's pixels. The first global layout with a drawable
 * computes a fit scale, derives the scale limits from it and centres the image. Each touch goes to
 * the double-tap detector, then the scale detector, then the drag code; pinch and drag edit
 * imageMatrix, clamp it and push it with setImageMatrix.
 */
package cyvaVio.prChi.conInlDef.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringCipher;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Set by DoubleTapListener when it posts a zoom animation; while true, further double taps are
     * ignored.
     */
    boolean animating;

    /**
     * The current image matrix, which is used to store current translation and scale
     **/
    final Matrix imageMatrix = new Matrix();

    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector = null;

    /**
     * Whether the initial fit of the drawable still has to be applied.
     **/
    private boolean needsInitialLayout = true;

    /**
     * Buffer for reading the values of the image matrix
     **/
    private final float[] matrixValues = new float[9];

    /**
     * Scale threshold
     **/
    public static float maxScale = 4f;

    static float doubleTapScale = 2f;
    /**
     * Scale threshold
     **/
    float minScale = 1f;

    private float lastTouchX;
    private float lastTouchY;

    private boolean isDragging;
    private int touchSlop;

    private int horizontalPadding;
    /**
     * Derived in onGlobalLayout so the crop square is vertically centred; 0 until then.
     */
    private int verticalPadding;

    private int lastPointerCount;

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;

        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));

        scaleDetector = new ScaleGestureDetector(context, this);
        setOnTouchListener(this);
    }

    public ZoomImageView(Context context) {
        this(context, null);
        this.context = context;
    }


    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scale = getCurrentScale();
        float scaleFactor = detector.getScaleFactor();

        if (getDrawable() == null) return true;

        // Zooms only toward a limit not yet reached, then trims the factor to land exactly on it,
        // e.g. scale 3.8, max 4, factor 1.2 becomes 4/3.8, about 1.053.
        if ((scale < maxScale && scaleFactor > 1f) || (scale > minScale && scaleFactor < 1f)) {
            if ((scale * scaleFactor) < minScale) {
                scaleFactor = minScale / scale;
            }

            if ((scale * scaleFactor) > maxScale) {
                scaleFactor = maxScale / scale;
            }

            imageMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
            clampTranslation();
            setImageMatrix(imageMatrix);
        }

        // Returning true lets the detector reset its factor baseline, so each callback's factor is
        // relative to the previous one.
        return true;
    }

    /**
     * Gets the bounding rectangle of the displayed image.
     *
     * @return calculated rectangle
     */
    private RectF getDisplayRect() {
        // Returns an empty rectangle at the origin when no drawable is set; otherwise the
        // drawable's intrinsic bounds mapped through the current matrix, in view coordinates.
        final Matrix currentMatrix = imageMatrix;
        final RectF rect = new RectF();

        final Drawable d = getDrawable();
        if (d != null) {
            rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            currentMatrix.mapRect(rect);
        }

        return rect;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // A consumed double tap skips scaling and dragging for this event.
        if (gestureDetector.onTouchEvent(event))
            return true;
        scaleDetector.onTouchEvent(event);

        int pointerCount = event.getPointerCount();
        float x = 0, y = 0;
        // The drag point is the mean of all pointers, e.g. (100,200) and (300,400) give (200,300),
        // so two-finger moves pan as well.
        for (int i = 0; i < pointerCount; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }
        x = x / pointerCount;
        y = y / pointerCount;

        // If pointer count has changed
        // start dragging again to avoid position jumps
        if (pointerCount != lastPointerCount) {
            isDragging = false;
            lastTouchX = x;
            lastTouchY = y;
        }

        lastPointerCount = pointerCount;

        // getAction() is not masked, so secondary pointer down and up events match no case; the
        // pointer-count reset above covers them.
        switch (event.getAction()) {

            case MotionEvent.ACTION_MOVE:
                float dx = x - lastTouchX;
                float dy = y - lastTouchY;

                if (!isDragging) {
                    // Use a Pythagorean to see if enough pixels were moved to be beyond
                    // the touchslop threshold.
                    isDragging = isDragBeyondSlop(dx, dy);
                }

                if (isDragging) {
                    if (getDrawable() != null) {
                        RectF rect = getDisplayRect();
                        // An axis on which the image is no larger than the crop square does not
                        // pan.
                        if (rect.width() <= getWidth() - (horizontalPadding * 2)) dx = 0;
                        if (rect.height() <= getHeight() - (verticalPadding * 2)) dy = 0;
                        imageMatrix.postTranslate(dx, dy);
                        clampTranslation();
                        setImageMatrix(imageMatrix);
                    }
                }

                // update last touch positions
                lastTouchX = x;
                lastTouchY = y;
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastPointerCount = 0;
                break;
        }

        return true;
    }

    /**
     * Reads only MSCALE_X; the code scales with equal X and Y factors, so it stands for both axes.
     */
    public final float getCurrentScale() {
        imageMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }


    private boolean isDragBeyondSlop(float dx, float dy) {
        return Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
    }


    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }


    // Fits and centres the drawable once, after the first layout pass.
    @Override
    @SuppressWarnings("deprecation")
    public void onGlobalLayout() {
        if (needsInitialLayout) {
            Drawable d = getDrawable();
            // Returns without clearing needsInitialLayout, so the fit is retried on a later layout
            // once a drawable is set.
            if (d == null) return;

            WindowManager windowManager = (WindowManager) context.getSystemService(StringCipher.encrypt(""));

            // The square's side is view width minus padding; the leftover height is split evenly,
            // e.g. 1080x1600 with padding 40 gives 300.
            verticalPadding = (getHeight() -  (getWidth() - this.horizontalPadding*2))/2;

            DisplayMetrics displayMetrics = new DisplayMetrics();
            // The fit below uses display metrics rather than the view's own size.
            if (windowManager != null) windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            else displayMetrics = getResources().getDisplayMetrics(); // no window service under the hidden name

            Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + displayMetrics.widthPixels);
            Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + displayMetrics.heightPixels);

            int width = displayMetrics.widthPixels;
            int height = displayMetrics.heightPixels;

            Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + width);
            Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + height);

            int widthBitmap = d.getIntrinsicWidth();
            int heightBitmap = d.getIntrinsicHeight();

            Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + widthBitmap);
            Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + heightBitmap);

            Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + (getWidth() - this.horizontalPadding*2));
            Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + (getHeight() - this.verticalPadding*2));
            float scale = 1f;

            // The four strict-comparison cases cannot overlap; an exact match on an axis leaves
            // scale at 1. With a 1000x1000 span, an 800x2000 bitmap gets 1000/800 = 1.25.
            if(widthBitmap < (width - this.horizontalPadding*2) && heightBitmap> (height - this.verticalPadding*2)){
                scale = (( width*1f - this.horizontalPadding * 2) / widthBitmap);
                Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + scale);

            }
            if(heightBitmap <(height - this.verticalPadding*2) && widthBitmap> (width - this.horizontalPadding*2)){
                scale = ((height*1f  - this.verticalPadding * 2) / (heightBitmap));
                Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + scale);
            }

            // Both sides smaller: the larger ratio makes the image cover the square, e.g. 500x400
            // gives max(2.0, 2.5) = 2.5.
            if(widthBitmap < (width - this.horizontalPadding*2) && heightBitmap <(height - this.verticalPadding*2)){
                scale = Math.max((( width*1f - this.horizontalPadding * 2) / widthBitmap) , ((height*1f  - this.verticalPadding * 2) / (heightBitmap)));
                Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + scale);
            }
            if(widthBitmap > (width - this.horizontalPadding*2) && heightBitmap> (height - this.verticalPadding*2)){
                scale = Math.min((width*1f / widthBitmap) , (height*1f / heightBitmap));
                Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + scale);
            }


            Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + scale);

            // Example: a fit of 2.5 gives a double-tap scale of 2.0 and a maximum of 10.
            minScale = scale;
            doubleTapScale = minScale * .80f;
            maxScale = minScale * 4f;

            // Translate first, with integer division, to centre the bitmap on the display, e.g.
            // (1080 - 500) / 2 = 290; then scaling about the display centre keeps it centred.
            imageMatrix.postTranslate((width - widthBitmap) / 2, (height - heightBitmap) / 2);
            imageMatrix.postScale(scale, scale, width / 2, height / 2);
            setImageMatrix(imageMatrix);

            // Cleared so later layout passes do not apply the translation and scale again on top
            // of the current matrix.
            needsInitialLayout = false;

        }
    }

    public Bitmap getCroppedBitmap(){
        // Renders the whole view, then cuts a square of side width minus twice horizontalPadding
        // at (horizontalPadding, verticalPadding), e.g. 1000x1000 from (40, 300).
        Bitmap viewBitmap = Bitmap.createBitmap(this.getWidth(), this.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(viewBitmap);
        draw(c);

        return Bitmap.createBitmap(viewBitmap, this.horizontalPadding, verticalPadding, this.getWidth()- this.horizontalPadding *2, this.getWidth()- this.horizontalPadding *2);
    }

    private Context context;

    /**
     * Clamps the translation vector to confine to current displayed bitmap.
     */
    final void clampTranslation() {
        RectF rect = getDisplayRect();

        float deltaX = 0, deltaY = 0;
        int viewWidth = getWidth();
        int viewHeight = getHeight();

        Log.e(logTag, StringCipher.encrypt("") + rect.width() + StringCipher.encrypt("") + (viewWidth - (this.horizontalPadding*2)));

        // Only an axis at least as wide as the crop span, with 0.01 float tolerance, is corrected;
        // at most one edge can gap and is pulled back, e.g. left 70 with padding 40 gives deltaX
        // -30.
        if (rect.width() + 0.01 >= (viewWidth - (this.horizontalPadding*2))) {
            if (rect.left > this.horizontalPadding) {
                deltaX = -rect.left + this.horizontalPadding;
            }
            if (rect.right < viewWidth - this.horizontalPadding) {
                deltaX = viewWidth - this.horizontalPadding - rect.right;
            }
        }
        if (rect.height() + 0.01 >= (viewHeight - (this.verticalPadding*2))) {
            if (rect.top > this.verticalPadding) {
                deltaY = -rect.top + this.verticalPadding;
            }
            if (rect.bottom < viewHeight - this.verticalPadding) {
                deltaY = viewHeight - this.verticalPadding - rect.bottom;
            }
        }
        // Only imageMatrix changes here; callers must follow with setImageMatrix, as onScale and
        // onTouch do.
        imageMatrix.postTranslate(deltaX, deltaY);
    }

    private static final String logTag = "";

    /**
     * Read by onGlobalLayout and getCroppedBitmap; setting it after the first fit does not
     * recompute verticalPadding or the scales.
     */
    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

}

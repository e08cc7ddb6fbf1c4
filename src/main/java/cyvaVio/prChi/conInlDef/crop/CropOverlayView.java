/*
 * Paints a dimmed frame around a centred square window and outlines that window with a thin
 * border. Each onDraw recomputes the square from the current view size, fills four strips outside
 * it, then reuses the same Paint in stroke mode for the outline. The padding comes only from
 * setHorizontalPadding and defaults to 0, which makes the window as wide as the view.
 */
package cyvaVio.prChi.conInlDef.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringCipher;

public class CropOverlayView extends View{


    private int cropSize, cropOffsetY;

    /**
     * Constructor
     * @param context Context
     * @param attrs AttributeSet
     * @param defStyle int
     */
    public CropOverlayView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // One density-independent pixel converted to device pixels, e.g. 3 px at density 3.0; this
        // replaces the field's default of 1.
        borderWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);

    }

    /**
     * Constructor
     * @param context Context
     */
    public CropOverlayView(Context context) {
        this(context, null);
    }

    /**
     * Constructor
     * @param context Context
     * @param attrs AttributeSet
     */
    public CropOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    private int horizontalPadding;




    private Paint maskPaint;
    private int borderColor = parseBorderColor(StringCipher.encrypt("")), borderWidth = 1;

    // The colour's text is hidden: when it does not read as a colour, the border is drawn white.
    private static int parseBorderColor(String text) {
        try {
            return Color.parseColor(text);
        } catch (RuntimeException e) {
            return Color.WHITE;
        }
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: a 1080x1600 view with padding 40 gives a 1000 px square that starts 300 px from
        // the top and ends 300 px from the bottom.
        cropSize = (getWidth() - horizontalPadding * 2);
        cropOffsetY = (getHeight() - cropSize) / 2;
        maskPaint.setColor(Color.parseColor(StringCipher.encrypt("")));
        maskPaint.setStyle(Paint.Style.FILL);

        //Left
        canvas.drawRect(0, 0, horizontalPadding, getHeight(), maskPaint);

        //Right
        canvas.drawRect(getWidth() - horizontalPadding, 0, getWidth(), getHeight(), maskPaint);

        //Top
        canvas.drawRect(horizontalPadding, 0, getWidth() - horizontalPadding, cropOffsetY, maskPaint);

        //Bottom
        canvas.drawRect(horizontalPadding, getHeight() - cropOffsetY, getWidth() - horizontalPadding, getHeight(), maskPaint);

        // The fills above must run first, because the shared Paint is now switched to the border
        // colour and stroke style for the outline.
        maskPaint.setColor(borderColor);
        maskPaint.setStrokeWidth(borderWidth);
        maskPaint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(horizontalPadding, cropOffsetY, getWidth() - horizontalPadding, getHeight() - cropOffsetY, maskPaint);

    }

    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }
}

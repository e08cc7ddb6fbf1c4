/*
 * Draws a text string into an ARGB_8888 bitmap and passes its raw pixels to the native method
 * chiPseudo. fiPr does the full job in order: it decodes the bytes, picks an alignment, builds a
 * paint with createPaint, can shrink the size with fitTextToBox, lays the text out with
 * StaticLayout, places it by gravity, draws an optional outline and then the fill, and finally
 * calls processBitmap. Font names that createPaint sends to TypefaceCache use the static
 * appContext, so setContext must be called before those names are rendered. measureTextHeight and
 * documentLifetime are size helpers that work from the default or a given typeface.
 */
package valneRia.clientLiReference.bitSol;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class audBackground {
    /**
     * Read only by createPaint, on the TypefaceCache path; it stays null until setContext is
     * called.
     */
    private static Context appContext;

    public static void setContext(Context context) {
        appContext = context;
    }

    /**
     * Receives the bitmap width, the height and width*height*4 pixel bytes in native byte order,
     * as produced by bitmapToBytes.
     */
    private static native void chiPseudo(int w, int h, byte[] pixels);

    /**
     * Wraps the text greedily at the given width with breakText and counts the lines. The height
     * is lines*(|ascent|+|descent|), rounded down. For example, 3 lines with ascent -18.5 and
     * descent 4.5 give 3*23 = 69.
     */
    public static int measureTextHeight(String text, int width, float maxFontSize, Typeface typeface) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
        paint.setTextSize(maxFontSize);
        paint.setTypeface(typeface);

        int start = 0;
        int end = text.length();
        int lines = 0;

        while (start < end) {
            int i = paint.breakText(text, start, end, true, width, null);

            // breakText returns 0 when not even one character fits, such as when the width is
            // narrower than a glyph. That character is then skipped and no line is counted, so the
            // loop still ends.
            if (i == 0) {
                start++;
            } else {
                lines++;
                start += i;
            }
        }

        float fontHeight = Math.abs(paint.ascent()) + Math.abs(paint.descent());
        return (int)Math.floor(lines * fontHeight);
    }


    /**
     * The horizontal gravity is the low nibble and the vertical gravity is the next nibble. In
     * both, 1 means start/top, 2 means end/bottom and 3 means centre. Note that 3, not 2, is the
     * centre value.
     */
    private static final int GRAVITY_START = 1;
    private static final int GRAVITY_CENTER = 3;
    private static final int GRAVITY_END = 2;
    private static final int GRAVITY_TOP = 1;
    private static final int GRAVITY_VERTICAL_CENTER = 3;
    private static final int GRAVITY_BOTTOM = 2;

    /**
     * Works by side effect: it lowers textPaint's text size one step at a time until the measured
     * text fits the box, and returns the paint's typeface unchanged. A zero box width or height
     * returns at once and leaves the size as it was.
     */
    public static Typeface fitTextToBox(String text, int boxWidth, int boxHeight, Layout.Alignment align, final float defaultTextSize, TextPaint textPaint, boolean isJustifyText) {
        if (boxWidth == 0 || boxHeight == 0) {
            return textPaint.getTypeface();
        }

        // Starting both measured sizes one above the box makes the loop run at least once.
        // Starting textSize at default+1 makes the first size tested equal to defaultTextSize.
        int textWidth = boxWidth + 1;
        int textHeight = boxHeight + 1;

        float textSize = defaultTextSize + 1f;

        if (!isJustifyText) {
            // Step down the text size until the text fits into the box.
            while (textWidth > boxWidth || textHeight > boxHeight) {
                // Decrease the text size.
                textSize -= 1;

                // Measures the width as one unwrapped line at the paint's current size. The height
                // is then the wrapped height at that width for the candidate size, found with
                // measureTextHeight.
                textWidth = (int)Math.ceil(StaticLayout.getDesiredWidth(text, textPaint));
                textHeight = measureTextHeight(text, textWidth, textSize, textPaint.getTypeface());
                textPaint.setTextSize(textSize);

                // If no positive size fits, the paint goes back to defaultTextSize instead of
                // being left at 0.
                if (textSize <= 0) {
                    textSize = defaultTextSize;
                    textPaint.setTextSize(textSize);
                    break;
                }
            }
        } else {
            while (textWidth > boxWidth || textHeight > boxHeight) {
                // Decrease the text size.
                textSize -= 1;

                // The text wraps at boxWidth, so getWidth() always equals boxWidth and only the
                // height decides when the loop stops. The layout uses the size set on the previous
                // pass.
                StaticLayout staticLayout = new StaticLayout(text, textPaint, boxWidth, align, 1f, 0f, false);

                textWidth = staticLayout.getWidth();
                textHeight = staticLayout.getLineTop(staticLayout.getLineCount());

                textPaint.setTextSize(textSize);

                if (textSize <= 0) {
                    textSize = defaultTextSize;
                    textPaint.setTextSize(textSize);
                    break;
                }
            }
        }

        return textPaint.getTypeface();
    }

    /**
     * Returns false for null or empty data, or when the bitmap would have a zero side. Otherwise
     * it draws the text, hands the pixels to native code and returns true.
     */
    public static boolean fiPr(byte[] data, String fontClassName, int fontSize, final int fontRed, final int fontGreen, final int fontBlue, final int fontAlpha, int gravity, int width, int height, boolean singleLine, float spacingMult, float spacingAdd, float defaultLineSpacing, float maxLineSpacing, boolean enableStroke, final int strokeRed, final int strokeGreen, final int strokeBlue, final int strokeAlpha, final float strokeWidth, boolean isJustifyText, int fixFlag) {
        if (data == null || data.length == 0) {
            return false;
        }

        // Decodes the bytes with the platform default charset.
        String text = new String(data);
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        // Example: gravity 0x32 has low nibble 2, which gives ALIGN_OPPOSITE; its high nibble 3
        // later centres the text vertically.
        switch (gravity & 0x000F) {
            case GRAVITY_START:
                alignment = Layout.Alignment.ALIGN_NORMAL;
                break;
            case GRAVITY_END:
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            case GRAVITY_CENTER:
                alignment = Layout.Alignment.ALIGN_CENTER;
                break;
        }

        final TextPaint textPaint = createPaint(fontClassName, fontSize);

        if (enableStroke) {
            // 描边
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(strokeWidth);
        }

        // 设置默认的宽度
        int layoutWidth = width <= 0 ? (int)Math.ceil(StaticLayout.getDesiredWidth(text, textPaint)) : width;

        Layout layout = null;
        // fixFlag 1 without justify ignores the box and lays out at the text's own width. The
        // bitmap is later cut to width, when width is positive, so longer text is clipped.
        if (fixFlag == 1 && !isJustifyText) {
            // lay out at the text's own width
            int desiredWidth = (int)Math.ceil(StaticLayout.getDesiredWidth(text, textPaint));
            layout = new StaticLayout(text, textPaint, desiredWidth, alignment, 1f, 0f, false);
        } else {
            // fixFlag 2 resizes textPaint in place before the layout below is built; its return
            // value is not needed.
            if (fixFlag == 2) {
                // automatically fit text to box
                fitTextToBox(text,
                        width,
                        height,
                        alignment,
                        fontSize,
                        textPaint,
                        isJustifyText);
            }
            layout = new StaticLayout(text, textPaint, layoutWidth, alignment, 1f, 0f, false);
        }


        int actualWidth = layout.getWidth();
        int actualHeight = layout.getLineTop(layout.getLineCount());

        // The bitmap is at least as wide as the laid-out text. Its height falls back to the text
        // height when no height is given. For example, width 0 and text width 150 give a bitmap
        // 150 wide.
        int bitmapWidth = Math.max(actualWidth, width);
        int bitmapHeight = height <= 0 ? actualHeight : height;

        if (fixFlag == 1 && !isJustifyText && width > 0) {
            bitmapWidth = width;
        }

        // Bitmap.createBitmap throws for a zero dimension, so this returns false first.
        if (bitmapWidth == 0 || bitmapHeight == 0) {
            return false;
        }

        // 竖中横中
        int x = 0;
        // Example: bitmap width 200 and text width 120 give x = 40 for centre and 80 for end.
        // After the fixFlag 1 clip, x can be negative.
        if ((gravity & 0x000F) == GRAVITY_CENTER) {
            x = (bitmapWidth - actualWidth) / 2;
        } else if ((gravity & 0x000F) == GRAVITY_END) {
            x = bitmapWidth - actualWidth;
        }

        // 取高四位
        int verticalGravity = gravity >> 4 & 0x000F;
        int y = 0;
        // Example: bitmap height 50 and text height 30 give y = 10 for centre and 20 for bottom. A
        // given height smaller than the text makes y negative.
        if (verticalGravity == GRAVITY_VERTICAL_CENTER) {
            y = (bitmapHeight - actualHeight) / 2;
        } else if (verticalGravity == GRAVITY_BOTTOM) {
            y = bitmapHeight - actualHeight;
        }

        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth,
                bitmapHeight,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(x,
                y);

        // The outline is drawn first in the stroke colour, so the fill drawn next sits on top of
        // it.
        if (enableStroke) {
            // 轮廓处理
            textPaint.setARGB(strokeAlpha,
                    strokeRed,
                    strokeGreen,
                    strokeBlue);
            layout.draw(canvas);
        }

        // 绘制文字
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setARGB(fontAlpha,
                fontRed,
                fontGreen,
                fontBlue);
        layout.draw(canvas);

        processBitmap(bitmap);

        return true;
    }

    /**
     * Cuts fontName with an ending ellipsis so that it fits within fontWidth pixels. It measures
     * with the default typeface at text size mRequiredDesignHeightInPixels. A null or empty name
     * gives "".
     */
    private static String natiReturn(final String fontName, final float fontWidth, final float mRequiredDesignHeightInPixels) {

        if (TextUtils.isEmpty(fontName)) {
            return "";
        }

        TextPaint activePaint = new TextPaint();
        activePaint.setTypeface(Typeface.DEFAULT);
        activePaint.setTextSize(mRequiredDesignHeightInPixels);

        return android.text.TextUtils.ellipsize(fontName, activePaint, fontWidth, android.text.TextUtils.TruncateAt.END).toString();
    }

    /**
     * Names ending in the checked suffix are loaded through TypefaceCache with appContext. If that
     * throws, and for all other names, the typeface is created by family name. fontClassName must
     * be non-null.
     */
    private static TextPaint createPaint(String fontClassName, int fontSize) {
        TextPaint paint = new TextPaint();

        paint.setTextSize(fontSize);
        paint.setAntiAlias(true);

        if (fontClassName.endsWith(StringCipher.encrypt(""))) {
            try {
                Typeface tf = TypefaceCache.get(appContext, fontClassName);
                paint.setTypeface(tf);
            } catch (Exception e) {
                Typeface tf = Typeface.create(fontClassName, Typeface.NORMAL);
                paint.setTypeface(tf);
            }
        } else {
            Typeface tf = Typeface.create(fontClassName, Typeface.NORMAL);
            paint.setTypeface(tf);
        }

        return paint;
    }

    private static void processBitmap(Bitmap bitmap) {
        byte[] pixelsData = bitmapToBytes(bitmap);

        if (pixelsData == null) {
            return;
        }

        chiPseudo(bitmap.getWidth(),
                bitmap.getHeight(),
                pixelsData);
    }

    /**
     * Uses 4 bytes per pixel to match ARGB_8888, so 100x20 pixels give 8000 bytes.
     * copyPixelsToBuffer needs the buffer to be at least that large.
     */
    private static byte[] bitmapToBytes(Bitmap bitmap) {
        if (bitmap != null) {
            byte[] pixelsData = new byte[bitmap.getWidth() * bitmap.getHeight() * 4];
            ByteBuffer buffer = ByteBuffer.wrap(pixelsData);
            buffer.order(ByteOrder.nativeOrder());
            bitmap.copyPixelsToBuffer(buffer);
            return pixelsData;
        }
        return null;
    }

    // Smallest font size (plus one) whose sample text height comes within 2 px of the expected height.
    public static int documentLifetime(int expectedHeight) {
        TextPaint paint = new TextPaint();
        int fontSize = 1;
        int offsetHeight = 0;
        boolean flag = true;
        Rect bounds = new Rect();
        paint.setTypeface(Typeface.DEFAULT);

        while (flag) {
            paint.setTextSize(fontSize);
            String sampleText = StringCipher.encrypt("");
            paint.getTextBounds(sampleText, 0, sampleText.length(), bounds);
            fontSize++;
            // This test also passes when the sample is taller than expected, so the loop stops at
            // the first size whose sample height is at least expectedHeight-2. Any expectedHeight
            // of 2 or less stops after size 1 and returns 2.
            offsetHeight = expectedHeight - bounds.height();
            if (offsetHeight <= 2) {
                flag = false;
            }
        }

        return fontSize;
    }
}

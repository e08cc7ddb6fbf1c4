/*
 * A RelativeLayout that stacks a zoomable image view under a crop overlay, both filling the layout
 * and sharing one horizontal padding converted from dp to pixels. loadImage reads the file's EXIF
 * orientation, decodes the file and rotates the bitmap by that angle before handing it to the
 * image view. getBitmap then returns the image view's cropped result. Errors while loading are
 * printed, and the image view keeps whatever it showed before.
 */
package cyvaVio.prChi.conInlDef.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import java.io.FileInputStream;

public class ExifImageLayout extends RelativeLayout {
    private ZoomImageView imageView;
    private CropOverlayView overlayView;
    /**
     * Horizontal padding in dp until the constructor converts it to pixels; setMargin only stores
     * a value, and the child views keep the padding applied in the constructor.
     */
    private int margin = 20;

    public ExifImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        imageView = new ZoomImageView(context);
        overlayView = new CropOverlayView(context);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        // The overlay is added last so it is drawn above the image.
        addView(imageView, params);
        addView(overlayView, params);

        // On a display with density 2.0, 20 dp becomes 40 px; the same value goes to both children
        // so the image and the overlay line up.
        margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, margin, getResources().getDisplayMetrics());
        imageView.setHorizontalPadding(margin);
        overlayView.setHorizontalPadding(margin);

    }

    /**
     * Loads the image at the given path, rotated according to its EXIF orientation.
     *
     * @param absoluteImagePath - Absolute path to the image.
     * @param minimizeToFit     - Not used.
     */
    public void loadImage(String absoluteImagePath, boolean minimizeToFit) {
        Bitmap bitmap = null;
        try {
            Log.e(StringCipher.encrypt("") , StringCipher.encrypt("") + absoluteImagePath);

            int rotation = 0;
            // The orientation is read before decoding, and any failure there yields 0, so the
            // image is then shown unrotated.
            rotation = readExifRotation(absoluteImagePath);
            Log.e(StringCipher.encrypt("") , StringCipher.encrypt("") + rotation);



            FileInputStream fis = new FileInputStream(absoluteImagePath);
            Log.e(StringCipher.encrypt("") , StringCipher.encrypt(""));
            Bitmap bm = null;
            // A null result means the file could not be decoded, and the image view is left
            // unchanged.
            bm = BitmapFactory.decodeFileDescriptor(fis.getFD());
            if (bm != null) {
                // Both branches go through rotateBitmap; with 0 degrees the matrix is an identity
                // rotation.
                if (rotation != 0)
                    bitmap = rotateBitmap(bm, rotation);
                else
                    bitmap = rotateBitmap(bm, 0.0F);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Only a successfully decoded and rotated bitmap replaces the image view's content.
            if (null != bitmap)
                imageView.setImageBitmap(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Extract orientation from EXIF data.
     *
     * @param filepath Image path.
     * @return Rotation angle.
     */
    private static int readExifRotation(String filepath) {
        // A null or empty path means no rotation.
        if (TextUtils.isEmpty(filepath)) {
            return 0;
        }

        ExifInterface exif;
        try {
            exif = new ExifInterface(filepath);
            int rt = exif.getAttributeInt(StringCipher.encrypt(""), ExifInterface.ORIENTATION_NORMAL);
            // Only the three pure rotation tags map to angles; every other orientation value,
            // including mirrored ones, falls through to 0.
            switch (rt) {
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;

                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;

                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                default:
                    break;
            }
            return 0;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Rotating the source bitmap by the given degrees.
     *
     * @param image   Source image.
     * @param degrees Rotation in degrees.
     * @return Bitmap after rotating.
     */
    private static Bitmap rotateBitmap(Bitmap image, float degrees) {
        Bitmap output = null;

        // Rotate the photo if needed
        if (image == null) {
            return output;
        } else {
            Matrix matrix = new Matrix();
            // createBitmap sizes the output to the rotated bounds, so a 4000x3000 image rotated 90
            // degrees comes out 3000x4000.
            matrix.postRotate(degrees);
            output = Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), matrix, true);
            return output;
        }
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public Bitmap getBitmap() {
        return imageView.getCroppedBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }


}

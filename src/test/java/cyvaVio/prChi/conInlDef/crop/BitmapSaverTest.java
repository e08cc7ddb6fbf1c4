/*
 * Runs the crop screen, BitmapSaver, on a real picture file with native graphics, so pixels can be
 * drawn, encoded and read back. A test writes a two-colour picture to a file and starts the screen
 * with its path. It then presses save, or calls SaveClickListener directly, and decodes the file
 * whose path comes back in the result. Orientation is checked by which colour ends up on top of
 * the middle column. EXIF rotation is changed by a shadow that reports an upside-down picture. A
 * path that names no file makes the screen cancel and finish.
 */
package cyvaVio.prChi.conInlDef.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.ExifInterface;
import android.os.Looper;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapSaverTest {

    /** A 200 x 300 picture, red on top, blue below. */
    private static Bitmap picture() {
        // Blue fills all 200 by 300 pixels first, then the clip keeps red to rows 0 to 149, so
        // rows 150 to 299 stay blue.
        Bitmap bitmap = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLUE);
        canvas.clipRect(0, 0, 200, 150);
        canvas.drawColor(Color.RED);
        return bitmap;
    }

    /** The extras' names are one hidden string, so the last one put wins: here, the path alone. */
    private static BitmapSaver start(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BitmapSaver.class)
                .putExtra(StringCipher.encrypt(""), path);
        // visible() attaches and lays out the views, so the crop view has a size before the
        // picture is placed.
        BitmapSaver saver = Robolectric.buildActivity(BitmapSaver.class, intent).setup().visible().get();
        // Drains the main looper, so work the screen posted while loading the picture runs before
        // the test reads the view.
        shadowOf(Looper.getMainLooper()).idle();
        return saver;
    }

    private static Bitmap savedCrop(BitmapSaver saver) throws Exception {
        ShadowActivity shadow = shadowOf(saver);
        // A successful save sets RESULT_OK and finishes the screen. Both are checked before the
        // file is opened.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(saver.isFinishing());
        // The saved file's path comes back under the same encrypted key the path went in with.
        try (FileInputStream in = new FileInputStream(shadow.getResultIntent().getStringExtra(StringCipher.encrypt("")))) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** My picture saved as a file, shown on the crop screen, and the screen's save button pressed. */
    private static Bitmap cropOfMyPicture() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "mine.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        BitmapSaver saver = start(file.getAbsolutePath());
        // A drawable is present only if the file was found and decoded.
        assertTrue(saver.cropView.getDrawable() != null);
        saver.findViewById(R.id.cropSave).performClick();
        Bitmap crop = savedCrop(saver);
        // Whatever the source shape, the saved crop is square.
        assertEquals(crop.getWidth(), crop.getHeight());
        return crop;
    }

    /** The colours at the top and the bottom of the crop's middle column. */
    private static String colours(Bitmap crop) {
        // Samples row 2 and row height minus 3 in the middle column. This stays just inside the
        // edges, where scaling can blend colours.
        int top = crop.getPixel(crop.getWidth() / 2, 2);
        int bottom = crop.getPixel(crop.getWidth() / 2, crop.getHeight() - 3);
        // Each sample is named by whichever of red or blue is stronger, so the result reads, for
        // example, "red over blue".
        return (Color.red(top) > Color.blue(top) ? "red" : "blue") + " over " + (Color.red(bottom) > Color.blue(bottom) ? "red" : "blue");
    }

    @Test
    public void theCropScreenShowsMyPictureAndSaveReturnsASquareCrop() throws Exception {
        // A square cut from the 200 by 300 picture still spans both halves, so red must stay on
        // top when no rotation is reported.
        assertEquals("red over blue", colours(cropOfMyPicture()));
    }

    /** An EXIF reader that says "rotated by 180" (the code asks for a hidden tag name, empty here). */
    @Implements(ExifInterface.class)
    public static class UpsideDownExif {
        @Implementation
        protected int getAttributeInt(String tag, int defaultValue) {
            // Every tag asked for gets the same answer, whatever the default.
            return ExifInterface.ORIENTATION_ROTATE_180;
        }
    }

    @Test
    @Config(shadows = UpsideDownExif.class)
    public void aPictureTakenUpsideDownIsTurnedRound() throws Exception {
        // The reported 180-degree turn flips the crop, so blue now sits above red.
        assertEquals("blue over red", colours(cropOfMyPicture()));
    }

    @Test
    public void aGivenSizeScalesTheCrop() throws Exception {
        // The missing file leaves the screen without an image. The test then gives it a fresh view
        // holding the picture, so the save works only from what is set here.
        BitmapSaver saver = start("/no/such/picture.png");
        saver.cropView = new ZoomImageView(saver);
        saver.cropView.setImageBitmap(picture());
        // Laying the view out at 200 by 300 gives it the picture's own size before the crop is
        // taken.
        saver.cropView.layout(0, 0, 200, 300);
        // With both sizes at 64, the saved crop must come out exactly 64 by 64.
        saver.cropSize = 64;
        saver.maxSize = 64;

        new SaveClickListener(saver).onClick(null);

        Bitmap crop = savedCrop(saver);
        assertEquals(64, crop.getWidth());
        assertEquals(64, crop.getHeight());
        // Row 4 lies in the red half and row 60 in the blue half of the scaled crop. The
        // thresholds leave room for blending from scaling.
        int top = crop.getPixel(32, 4);
        int bottom = crop.getPixel(32, 60);
        assertTrue(Color.red(top) > 200 && Color.blue(top) < 60);
        assertTrue(Color.blue(bottom) > 200 && Color.red(bottom) < 60);
    }

    @Test
    public void withoutAnImageTheCropScreenCancels() {
        BitmapSaver saver = start("/no/such/picture.png");
        // With no picture to show, the screen sets RESULT_CANCELED and finishes during start-up.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(saver).getResultCode());
        assertTrue(saver.isFinishing());
    }
}

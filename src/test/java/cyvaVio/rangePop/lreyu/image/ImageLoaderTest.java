/*
 * Tests ImageLoader, a singleton configured through ImageLoader.init with ImageLoaderOptions. It
 * loads an image path on a background task, then posts the bitmap to an ImageView on the main
 * thread or reports a failure to an ImageLoadListener. Its work is tracked in pendingTasks, and it
 * may keep bitmaps in a memory cache that getBitmapFromCache reads. The tests write PNG files into
 * the app's files directory and poll with waitFor until the loader's results have been posted
 * back.
 */
package cyvaVio.rangePop.lreyu.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    // bounded wait for the loader's background task and what it posts back
    private static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        // Up to 100 rounds of 50 ms, about five seconds, each round idling the main looper so
        // posted results run; on timeout it returns quietly and the following assertions fail.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    private File writePng(String name, int width, int height) throws Exception {
        File file = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank ARGB_8888 bitmap of the requested size; only its dimensions are checked
            // later.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static Bitmap shown(ImageView view) {
        // Casts the displayed drawable to BitmapDrawable to read the bitmap's size.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void anImageNotOnDiskIsFetchedWithTheDefaultOptionsAndItsErrorReported() throws Exception {
        // the default options (no disk cache directory) with a listener
        ImageLoaderOptions options = new ImageLoaderOptions();
        String[] error = new String[1];
        // Only onLoadError is overridden; it records the failing URL so the test can compare it
        // with the path it asked for.
        options.listener = new ImageLoadListener() {
            @Override
            public void onLoadError(String url, String message) {
                error[0] = url;
            }
        };
        ImageLoader.init(options);
        String missing = new File(app.getFilesDir(), "missing.png").getPath();
        ImageLoader.getInstance().display(new ImageView(app), missing);
        waitFor(() -> error[0] != null);
        assertEquals(missing, error[0]);
        // the failed load's task ends too
        waitFor(() -> ImageLoader.getInstance().pendingTasks.isEmpty());
        assertTrue(ImageLoader.getInstance().pendingTasks.isEmpty());
    }

    @Test
    public void withTheMemoryCacheOffALoadedImageIsStillShown() throws Exception {
        File file = writePng("uncached.png", 40, 30);
        ImageLoaderOptions options = new ImageLoaderOptions();
        // With the memory cache off, the image is still shown at its full 40 px width, and
        // getBitmapFromCache returns null for its path.
        options.memoryCacheEnabled = false;
        ImageLoader.init(options);
        ImageLoader loader = ImageLoader.getInstance();
        ImageView view = new ImageView(app);
        loader.display(view, file.getPath());
        waitFor(() -> view.getDrawable() != null);
        assertEquals(40, shown(view).getWidth());
        assertTrue(loader.pendingTasks.isEmpty());
        assertNull(loader.getBitmapFromCache(file.getPath()));
    }

    @Test
    public void aBitmapFromTheMemoryCacheIsScaledLikeALoadedOne() throws Exception {
        File file = writePng("small.png", 64, 48);
        ImageLoaderOptions options = new ImageLoaderOptions();
        // Asks for 32x24, half of the 64x48 file, so scaling is visible in the widths.
        options.width = 32;
        options.height = 24;
        ImageLoader.init(options);
        ImageLoader loader = ImageLoader.getInstance();

        ImageView first = new ImageView(app);
        loader.display(first, file.getPath());
        waitFor(() -> first.getDrawable() != null);
        assertEquals(32, shown(first).getWidth());

        ImageView second = new ImageView(app);
        loader.display(second, file.getPath());
        // The first load filled the cache, so the second display is served from it without a
        // background task (no waitFor), and it must be scaled to 32x24 like the first.
        assertNotNull(loader.getBitmapFromCache(file.getPath()));
        assertEquals(32, shown(second).getWidth());
        assertEquals(24, shown(second).getHeight());
    }
}

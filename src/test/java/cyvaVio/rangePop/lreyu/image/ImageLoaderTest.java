package cyvaVio.rangePop.lreyu.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    @Test
    public void aFileIsSampledShownAndCached() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "big.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(900, 900, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageLoaderOptions options = new ImageLoaderOptions();
        options.width = 300;
        options.height = 300;
        ImageLoader.init(options);
        ImageLoader loader = ImageLoader.getInstance();

        ImageView view = new ImageView(app);
        loader.display(view, file.getPath());
        loader.pendingTasks.get(0).get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();

        Bitmap cached = loader.getBitmapFromCache(file.getPath());
        assertEquals(300, cached.getWidth()); // decoded with inSampleSize 3
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(300, shown.getWidth());
        assertEquals(0, loader.pendingTasks.size());

        // a second view is served from memory at once
        ImageView second = new ImageView(app);
        loader.display(second, file.getPath());
        assertSame(cached, ((BitmapDrawable) second.getDrawable()).getBitmap());
    }
}

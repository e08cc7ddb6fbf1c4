package cyvaVio.rangePop.implicitDeCom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.sun.net.httpserver.HttpServer;

import cyvaVio.prChi.appActions.macrIf;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.implicitDeCom.video.VideoPaths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PatchLoaderTest {
    private HttpServer server;
    private String base;
    private final List<Message> messages = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // the item is saved under the video paths, which need the log context and the current activity
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LogHelper.init(activity, "info");
        Field current = macrIf.class.getDeclaredField("currentActivity");
        current.setAccessible(true);
        current.set(null, activity);
        new File(VideoPaths.VIDEO_DIR).mkdirs();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] body = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().endsWith(".png");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            if (found) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private PatchLoader loadAndWait(MediaItem item, String vertical, String horizontal) throws Exception {
        PatchLoader loader = new PatchLoader();
        loader.handler = new Handler(Looper.getMainLooper(), msg -> messages.add(Message.obtain(msg)));
        int failures = loader.sendFailures;
        loader.load(item, base + vertical, "v-crc", base + horizontal, "h-crc", null);
        for (int i = 0; i < 100 && messages.isEmpty() && loader.sendFailures == failures; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return loader;
    }

    @Test
    public void bothImagesArrive() throws Exception {
        MediaItem item = new MediaItem();
        item.setId("item1");
        PatchLoader loader = loadAndWait(item, "/v.png", "/h.png");
        assertEquals(1, messages.size());
        assertEquals(5, messages.get(0).what);
        assertEquals("item1", messages.get(0).obj);
        assertNotNull(item.getBitmap());
        assertNotNull(item.getHorizontalBitmap());
        assertEquals("v-crc", item.getVerticallImageCrc());
        assertEquals("h-crc", item.getHorizontalImageCrc());
        assertTrue(loader.idle);
        assertEquals("item1", loader.currentPatchId);
    }

    @Test
    public void oneFailsAndTheCallbackIsTold() throws Exception {
        MediaItem item = new MediaItem();
        item.setId("item2");
        PatchLoader loader = loadAndWait(item, "/v.png", "/missing");
        assertTrue(messages.isEmpty());
        assertEquals(1, loader.sendFailures);
        assertTrue(loader.idle);
        assertFalse(loader.cancelled);
    }
}

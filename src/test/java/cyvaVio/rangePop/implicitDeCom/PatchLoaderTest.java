/*
 * Runs PatchLoader against a local HTTP server that answers paths ending in .png with a small PNG
 * and all other paths with 404. Each load fetches a vertical and a horizontal image, saves the
 * item through the database executor, and posts the handover to the popup on the main thread. The
 * popup's resources do not resolve here, so reaching DialogHelper.showPopup is detected by the
 * NotFoundException it throws. Setup performs a returning launch and clears the shared prefs,
 * because the loader is a singleton and items saved in one test stay in the store.
 */
package cyvaVio.rangePop.implicitDeCom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;

import app.sdk.core.db.DbSession;

import com.sun.net.httpserver.HttpServer;

import cyvaVio.partProgrammingGett.destructorDialClipboard.PrefsHolder;
import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.prChi.appActions.macrIf;
import cyvaVio.rangePop.implicitDeCom.video.VideoPlayerView;
import cyvaVio.rangePop.marSubroutine.LauncherActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PatchLoaderTest {
    private HttpServer server;
    private String base;
    /**
     * The server's handler thread appends while the test thread reads, so a copy-on-write list is
     * used.
     */
    private final List<String> requested = new CopyOnWriteArrayList<>();

    // The hidden prefs keys all read as "" here, so values of different types meet under one key.
    private static void clearPrefs() {
        PrefsHolder.getInstance(RuntimeEnvironment.getApplication());
        // All keys read as one here, so clearing the whole file removes any value left under a
        // different type.
        PrefsHolder.getPrefs().edit().clear().commit();
    }

    @Before
    public void returningLaunchAndServer() throws Exception {
        // a returning launch: DialogHelper.init and setListener run, the bridge records the activity
        LauncherActivityTest.relaunch(null);
        // the first analytics event runs the hub's one-time init, which reads back a flag under another type
        try {
            // The throw stops only that init. Catching it lets setup go on to the prefs reset and
            // the server.
            oveField.subRefe("first", null);
        } catch (ClassCastException expected) {
        }
        clearPrefs();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8 by 8 PNG is enough for the image to decode and be saved.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] body = png.toByteArray();
        // Port 0 lets the system pick a free port. base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requested.add(exchange.getRequestURI().getPath());
            boolean found = exchange.getRequestURI().getPath().endsWith(".png");
            // A length of -1 sends a 404 with no body, so downloads of non-PNG paths fail.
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

    private static MediaItem item(String id) {
        MediaItem item = new MediaItem();
        item.setId(id);
        // Each item gets its own URL, so a later load can show whether the saved value was kept.
        item.setUrl("https://example.com/" + id);
        return item;
    }

    // Waits (bounded) until the loader is idle again, then runs what it posted to the main thread. The popup's
    // texts, theme and layout are looked up by hidden names (id 0 here), so BitmapDialogTask stops at the first
    // lookup: that stop inside DialogHelper.showPopup is how a test sees the item handed on to the popup.
    private boolean popupReached(PatchLoader loader) throws Exception {
        // Waits at most 100 times 50 ms, about five seconds, for the loader's idle flag.
        for (int i = 0; i < 100 && !loader.idle; i++) {
            Thread.sleep(50);
        }
        // Waits up to 10 s for an empty task on the database executor before draining the main
        // looper.
        DbSession.DB_EXECUTOR.submit(() -> { }).get(10, TimeUnit.SECONDS);
        try {
            ShadowLooper.idleMainLooper();
        } catch (Resources.NotFoundException e) {
            for (StackTraceElement frame : e.getStackTrace()) {
                // Only a failure thrown from inside showPopup counts as reaching the popup. Any
                // other missing resource is thrown on.
                if (frame.getMethodName().equals("showPopup")) {
                    return true;
                }
            }
            throw e;
        }
        // The looper drained without trouble, so nothing was handed to the popup.
        return false;
    }

    @Test
    public void bothImagesSavedHandTheItemToThePopup() throws Exception {
        PatchLoader loader = PatchLoader.getInstance();
        MediaItem item = item("item1");
        // Both URLs end in .png, so both downloads succeed and each checksum is stored on the
        // item.
        loader.load(item, base + "/v.png", "v-crc", base + "/h.png", "h-crc", null);
        assertTrue(popupReached(loader));
        assertEquals("v-crc", item.getVerticallImageCrc());
        assertEquals("h-crc", item.getHorizontalImageCrc());
    }

    @Test
    public void aSavedPromoItemIsNoVideoForTheOverlay() throws Exception {
        // the engine has attached the video overlay to its activity
        VideoPlayerView overlay = new VideoPlayerView();
        overlay.attach(macrIf.getCurrentActivity());
        PatchLoader loader = PatchLoader.getInstance();
        loader.load(item("promo"), base + "/v.png", "v-crc", base + "/h.png", "h-crc", null);
        assertTrue(popupReached(loader));
        // Saved as a promo item, it is not offered as a video, so the overlay stays not ready.
        assertFalse(overlay.isReady());
    }

    @Test
    public void aLoadWhileOneRunsDoesNothing() throws Exception {
        PatchLoader loader = PatchLoader.getInstance();
        MediaItem first = item("first");
        MediaItem second = item("second");
        loader.load(first, base + "/v.png", "v-crc", base + "/h.png", "h-crc", null);
        // The loader is busy with the first item, so this call is ignored. Only the first load's
        // two requests reach the server, and the second item gets no checksum.
        loader.load(second, base + "/missing", "v2", base + "/h2.png", "h2", null);
        assertTrue(popupReached(loader));
        assertEquals(2, requested.size());
        assertEquals("v-crc", first.getVerticallImageCrc());
        assertNull(second.getHorizontalImageCrc());
    }

    @Test
    public void savingAnItemAgainKeepsTheFieldsItLeavesUnset() throws Exception {
        PatchLoader loader = PatchLoader.getInstance();
        MediaItem item = item("kept");
        item.setPkgName("com.example.a");
        loader.load(item, base + "/v.png", "v-crc", base + "/h.png", "h-crc", null);
        assertTrue(popupReached(loader));
        MediaItem again = new MediaItem();
        again.setId("kept");
        // The second item carries only the id, so the URL and package name must come from the
        // saved copy.
        loader.load(again, base + "/v.png", "v-crc", base + "/h.png", "h-crc", null);
        assertTrue(popupReached(loader));
        assertEquals("com.example.a", again.getPkgName());
        assertEquals("https://example.com/kept", again.getUrl());
    }
}

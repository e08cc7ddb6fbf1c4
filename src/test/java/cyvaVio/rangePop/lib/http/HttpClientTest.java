/*
 * Tests HttpClient against a local com.sun HttpServer bound to a free port. The handler records
 * each request's method and body in received and answers "hello", with behaviour that depends on
 * the path. "/short" announces 100 bytes but sends 5, "/missing" returns 404, and "/wait" blocks
 * until a "/go" request counts the latch down. Each test starts a call, waits for its AsyncTask or
 * Future, then idles the main looper so that the callbacks posted there reach the Recorder.
 */
package cyvaVio.rangePop.lib.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import cyvaVio.rangePop.httpcache.Cache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    private HttpServer server;
    private String base;
    /**
     * Handler threads add to this list while the test thread reads it, hence a copy-on-write list.
     */
    private final List<String> received = new CopyOnWriteArrayList<>();
    /**
     * Opened by a "/go" request and awaited by "/wait", letting a test hold one request in the
     * server while it sends another.
     */
    private final CountDownLatch go = new CountDownLatch(1);

    /** records what the callbacks see */
    static class Recorder extends TaskCallbackAdapter {
        String message;
        int code;

        @Override
        public void onMessage(String message) {
            this.message = message;
        }

        @Override
        public void onFailure(Throwable error, int code, String content) {
            this.code = code;
        }
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when base is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The request body is read before responding, so that the multipart test can inspect
            // what the client sent.
            byte[] in = exchange.getRequestBody().readAllBytes();
            received.add(exchange.getRequestMethod() + " " + new String(in, StandardCharsets.UTF_8));
            byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
            // "/short" announces more than it sends, then closes
            boolean cut = exchange.getRequestURI().getPath().equals("/short");
            // "/wait" answers only once "/go" has come in
            if (exchange.getRequestURI().getPath().equals("/wait")) {
                try {
                    // Bounded at 10 seconds, so a "/go" that never arrives cannot hold a server
                    // thread forever.
                    go.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            } else if (exchange.getRequestURI().getPath().equals("/go")) {
                go.countDown();
            }
            boolean missing = exchange.getRequestURI().getPath().equals("/missing");
            // For "/short" the header promises 100 bytes, only 5 are written and the exchange is
            // closed, so the client sees the body end early.
            exchange.sendResponseHeaders(missing ? 404 : 200, cut ? 100 : body.length);
            exchange.getResponseBody().write(body);
            exchange.getResponseBody().flush();
            exchange.close();
        });
        // A cached pool gives each request its own thread; on a single thread "/wait" would block
        // "/go" and the latch would never open.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static void finish(AsyncTask<?, ?, ?> task) throws Exception {
        // Waits for the background work first, because the callbacks are posted to the main looper
        // only when it completes; idling then delivers them.
        task.get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void finish(java.util.concurrent.Future<?> future) throws Exception {
        future.get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFetchInsideTheCacheTimeIsAnsweredFromTheCache() throws Exception {
        // The cache returns the stored value for the full URL, so with caching on the client
        // answers "cached" and no request reaches the server.
        DownloadConfig config = new DownloadConfig();
        Map<String, String> store = new HashMap<>();
        store.put(base + "/text", "cached");
        config.setUseCaches(true);
        config.setCache(new Cache() {
            public void put(String key, String value) { store.put(key, value); }
            public String get(String key) { return store.get(key); }
            public String getStale(String key) { return store.get(key); }
        });
        Recorder recorder = new Recorder();
        finish(new HttpClient(config).fetch(base + "/text", recorder));
        assertEquals("cached", recorder.message);
        assertTrue(received.isEmpty());
    }

    @Test
    public void aBodyCutShortFailsAndDoesNotAlsoSucceed() throws Exception {
        Recorder recorder = new Recorder();
        finish(new HttpClient().get(base + "/short", recorder));
        // The client must report failure code 203 for the truncated body, and the null message
        // shows that onMessage was not also called.
        assertEquals(203, recorder.code);
        assertNull(recorder.message);
    }

    @Test
    public void twoGetsAtOnceBothReachTheServer() throws Exception {
        HttpClient client = new HttpClient();
        // Held by the server until "/go" arrives; if the client sent one request at a time, "/go"
        // would never go out and the finish calls would time out.
        java.util.concurrent.Future<?> waiting = client.get(base + "/wait", new Recorder());
        finish(client.get(base + "/go", new Recorder()));
        finish(waiting);
        assertEquals(2, received.size());
    }

    @Test
    public void failedAnswersGiveTheirConnectionBack() throws Exception {
        // more failures in a row than the client keeps connections to one server
        HttpClient client = new HttpClient();
        // Each 404 must release its connection, or a later call would wait for a free one and
        // finish would time out after 10 seconds.
        for (int i = 0; i < 3; i++) {
            finish(client.get(base + "/missing", new Recorder()));
        }
        assertEquals(3, received.size());
    }

    @Test
    public void aBadUrlFailsWith3721() throws Exception {
        HttpClient client = new HttpClient();
        Recorder bad = new Recorder();
        // With progress reporting on, an unparseable URL must still end in onFailure with code
        // 3721.
        bad.setProgressEnabled(true);
        finish(client.fetch("no url", bad));
        assertEquals(3721, bad.code);
    }

    @Test
    public void postSendsFieldsAndAStreamAsMultipart() throws Exception {
        RequestParams params = new RequestParams();
        params.put("name", "value1");
        // Sent as a file part named a.txt, so the body must carry both the plain field and the
        // stream's bytes as multipart sections.
        params.put("file", new ByteArrayInputStream("stream-bytes".getBytes(StandardCharsets.UTF_8)), "a.txt");
        finish(new HttpClient().post(base + "/upload", params, new Recorder()));
        String body = received.get(0);
        assertTrue(body, body.startsWith("POST "));
        assertTrue(body, body.contains("name=\"name\"") && body.contains("value1"));
        assertTrue(body, body.contains("filename=\"a.txt\"") && body.contains("stream-bytes"));
    }
}

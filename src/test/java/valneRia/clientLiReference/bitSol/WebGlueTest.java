/*
 * Robolectric tests that drive the web glue through the static state in dotGloIterate: the
 * context, the layout that shows containers and the webViews map of containers by id. Each test
 * runs tasks with run() on the test thread, or calls a listener or client callback directly.
 * Results are collected as strings in calls and compared in order.
 */
package valneRia.clientLiReference.bitSol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsResult;

import cyvaVio.prChi.appActions.forwardingContainer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class WebGlueTest {
    private Activity activity;
    /**
     * JUnit makes a new test instance for each test, so this list starts empty every time.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        dotGloIterate.context = activity;
        dotGloIterate.layout = new FrameLayout(activity);
        // The map is static, so without clearing it containers from an earlier test would still be
        // found by id.
        dotGloIterate.webViews.clear();
    }

    @Test
    public void addLoadStopAndModeReachTheRegisteredWebView() {
        new AddWebViewTask(1).run();
        WebContainer added = (WebContainer) dotGloIterate.webViews.get(1);
        assertEquals(added, dotGloIterate.layout.getChildAt(0));
        new LoadDataTask(1, "https://base/", "<p>hi</p>").run();
        // The Robolectric shadow keeps the last loadDataWithBaseURL call, which shows that
        // LoadDataTask reached the container under id 1.
        assertEquals("<p>hi</p>", shadowOf(added).getLastLoadDataWithBaseURL().data);

        // This subclass records stopLoading and compatibleMode instead of running them, so the
        // order the tasks reached it can be checked.
        dotGloIterate.webViews.put(2, new WebContainer(activity, 2) {
            @Override
            public void stopLoading() {
                calls.add("stop");
            }

            @Override
            public void compatibleMode(String mode) {
                calls.add("mode " + mode);
            }
        });
        new StopLoadingTask(2).run();
        new ContainerModeTask(2, "wide").run();
        // Id 3 has no entry; the expected list below shows that both tasks skip it without
        // throwing.
        new StopLoadingTask(3).run();
        new ContainerModeTask(3, "unknown id").run();
        assertEquals("[stop, mode wide]", calls.toString());
    }

    @Test
    public void aConfirmedDialogSendsResult3() {
        DialogHost host = new DialogHost();
        host.webContainer = new WebContainer(activity, 5);
        host.webContainer.requestId = 42;
        host.webContainer.resultListener = (id, result) -> calls.add(id + ":" + result);
        // The dialog argument is null, so the listener must not need it; the requestId 42 and
        // result 3 give "42:3".
        new DialogConfirmListener(host).onClick(null, DialogInterface.BUTTON_POSITIVE);
        assertEquals("[42:3]", calls.toString());
    }

    @Test
    public void anAlertIsConfirmedSoThePageGoesOn() {
        WebChromeLogClient client = new WebChromeLogClient(new WebContainer(activity, 6));
        assertTrue(client.onJsAlert(null, "file:///game.html", "hi", new JsResult() {
            @Override
            public void confirm() {
                calls.add("confirmed");
            }
        }));
        assertEquals("[confirmed]", calls.toString());
    }

    @Test
    public void aConsoleMessageIsUploadedAfterTheDeviceAndAFailingUploadIsCaught() {
        // the upload marker is a hidden string (empty here), so every message carries it
        ShadowBuild.setBrand("Acme");
        ShadowBuild.setModel("Rocket");
        ShadowBuild.setVersionRelease("9.1");
        WebChromeLogClient client = new WebChromeLogClient(new WebContainer(activity, 6));
        forwardingContainer.setUploader(calls::add);
        assertTrue(client.onConsoleMessage(new ConsoleMessage("boom at start", "game.js", 12)));
        assertEquals(1, calls.size());
        String upload = calls.get(0);
        // (?s) lets . match line breaks, and the pattern fixes the order: brand, model, release,
        // message, line number, source.
        assertTrue(upload, upload.matches("(?s).*Acme.*Rocket.*9\\.1.*boom at start.*12.*game\\.js.*"));

        forwardingContainer.setUploader(msg -> {
            throw new IllegalStateException("offline");
        });
        // The uploader throws, yet true comes back, so onConsoleMessage must catch the failure
        // itself.
        assertTrue(client.onConsoleMessage(new ConsoleMessage("again", "game.js", 13)));
        // The uploader is static, so it is reset here to keep it out of later tests.
        forwardingContainer.setUploader(null);
    }
}

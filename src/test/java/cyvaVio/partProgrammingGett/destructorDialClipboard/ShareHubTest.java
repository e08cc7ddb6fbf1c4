/*
 * Robolectric tests of the share flow in implementationDot, whose state lives in static fields:
 * the activity and context, the platform array shareMedia, the ShareAction board, the share
 * content and the result fields loginState, pendingInt, pendingShareType and pendingArg. initShare
 * binds the flow to the engine activity, and filterShareMedia replaces shareMedia with the
 * platforms that have keys. deBrac posts a call to the engine and then opens the board, and
 * ShareBoardClickListener shares to the clicked platform. ShareResultListener then records the
 * outcome: start sets loginState 1, success sets 2 with code 200, cancel sets code 400, and error
 * sets loginState 3 with code 500, after which the outcome goes to the engine. setUp and tearDown
 * reset these statics because each test would otherwise inherit the previous one's.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import cyvaVio.prChi.appActions.macrIf;

import valneRia.clientLiReference.bitSol.marsConceptAp;

@RunWith(RobolectricTestRunner.class)
public class ShareHubTest {
    private marsConceptAp engine;

    @Before
    public void setUp() {
        // The engine activity; initShare accepts only this type of context.
        engine = Robolectric.buildActivity(marsConceptAp.class).create().get();
        implementationDot.shareMedia = defaultPlatforms();
        implementationDot.activity = engine;
        implementationDot.context = engine;
        // Cleared so that logged() sees only this test's log lines.
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        implementationDot.activity = null;
        implementationDot.context = null;
        implementationDot.shareAction = null;
        implementationDot.resetShareFields();
        implementationDot.shareMedia = defaultPlatforms();
        // PrefsHolder is static as well; resetting it keeps one test's prefs from reaching the
        // next.
        PrefsHolder.setPrefs(null);
    }

    /**
     * Restored in setUp and tearDown because filterShareMedia assigns a shorter array to
     * shareMedia, and later tests expect all five platforms in this order.
     */
    private static SHARE_MEDIA[] defaultPlatforms() {
        return new SHARE_MEDIA[]{SHARE_MEDIA.FACEBOOK, SHARE_MEDIA.TWITTER, SHARE_MEDIA.INSTAGRAM, SHARE_MEDIA.SMS,
                SHARE_MEDIA.EMAIL};
    }

    // Asks for every system service by the connectivity service (the code's service names are hidden, empty here).
    private Context withNetwork() {
        // Every service name the share code asks for resolves to the ConnectivityManager, so its
        // network check reads the engine's connectivity, which a test can switch off through the
        // shadow.
        return new ContextWrapper(engine) {
            @Override
            public Object getSystemService(String name) {
                return engine.getSystemService(Context.CONNECTIVITY_SERVICE);
            }
        };
    }

    /**
     * True if any log line under the tag starts with the given text; the share code's log lines
     * are how these tests observe board and share calls.
     */
    private boolean logged(String tag, String start) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(start)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void initShareReadsConfigAndKeepsKeyedPlatforms() {
        // Sets the activity that the config facade reads through; initShare's config reads go
        // through it.
        macrIf.onActivityCreate(engine, null); // the config facade reads through the current activity
        implementationDot.initShare(engine);
        assertSame(engine, implementationDot.activity);
        assertNotNull(implementationDot.shareApi);
        // The config keys are hidden names (empty here) and the facade answers an empty key with null: QQ and WeChat
        // are not added, and Facebook, Twitter and Instagram drop out for want of a key.
        implementationDot.filterShareMedia(null);
        assertEquals(Arrays.asList(SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL), Arrays.asList(implementationDot.shareMedia));
    }

    @Test
    public void initShareRefusesAContextThatIsNotTheEngine() {
        // The Application is not the engine activity, so initShare throws instead of binding to
        // it.
        assertThrows(IllegalArgumentException.class,
                () -> implementationDot.initShare(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void filterShareMediaDropsThePlatformWithAnEmptyKey() {
        // An empty Facebook id counts as no key, while Twitter and Instagram get non-empty values,
        // so only Facebook is dropped.
        implementationDot.setFacebookId("");
        implementationDot.setTwitterKeys("tw-key", "tw-secret");
        implementationDot.setInstagramToken("ig-token");
        implementationDot.filterShareMedia(null);
        List<SHARE_MEDIA> list = Arrays.asList(implementationDot.shareMedia);
        assertFalse(list.contains(SHARE_MEDIA.FACEBOOK));
        assertTrue(list.contains(SHARE_MEDIA.TWITTER) && list.contains(SHARE_MEDIA.INSTAGRAM));
        // Platform registration runs as a posted task; idling 60 ms lets it run before
        // PlatformConfig is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
        assertEquals("tw-key", PlatformConfig.getPlatform(SHARE_MEDIA.TWITTER).getAppid());
    }

    @Test
    public void deBracTellsTheEngineThenOpensTheBoard() {
        // A non-zero state, so the assertion below shows that deBrac's flow resets it to 0.
        implementationDot.loginState = 3;
        implementationDot.deBrac();
        // The first task calls into the engine's native library, which does not exist here.
        assertThrows(UnsatisfiedLinkError.class, () -> shadowOf(Looper.getMainLooper()).idle());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
        assertNotNull(implementationDot.shareAction);
        assertEquals(0, implementationDot.loginState);
        // The board lists the platforms in shareMedia order, here the full defaultPlatforms list.
        assertTrue(logged("umeng", "open board [FACEBOOK, TWITTER, INSTAGRAM, SMS, EMAIL]"));
    }

    @Test
    public void boardClickSharesAndHandsTheResultToTheEngine() {
        implementationDot.context = withNetwork();
        implementationDot.shareAction = new ShareAction(engine);
        implementationDot.shareTitle = "My title";
        implementationDot.shareDescription = "My text";
        // An empty photo path means no image, so the email share carries only the title as subject
        // and the description as text.
        implementationDot.sharePhotoPath = "";
        new ShareBoardClickListener().onclick(null, SHARE_MEDIA.EMAIL);
        assertTrue(logged("umeng", "share EMAIL subject=My title text=My text"));
        // start, result, then the result goes to the engine's native side (absent here).
        assertThrows(UnsatisfiedLinkError.class, () -> shadowOf(Looper.getMainLooper()).idle());
        // A successful share leaves state 2, code 200 and the platform's name.
        assertEquals(2, implementationDot.loginState);
        assertEquals(200, implementationDot.pendingInt);
        assertEquals("EMAIL", implementationDot.pendingShareType);
    }

    @Test
    public void boardClickWithNothingToShareHandsAnErrorToTheEngine() {
        implementationDot.context = withNetwork();
        implementationDot.shareAction = new ShareAction(engine);
        // Instagram takes only an image, and there is none
        new ShareBoardClickListener().onclick(null, SHARE_MEDIA.INSTAGRAM);
        assertThrows(UnsatisfiedLinkError.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertEquals(3, implementationDot.loginState);
        assertEquals(500, implementationDot.pendingInt);
        assertEquals("INSTAGRAM", implementationDot.pendingShareType);
    }

    @Test
    public void boardClickOfflineOnlyShowsAToast() {
        Context offline = withNetwork();
        // Clears the active network, so the click only shows a toast and never starts a share.
        shadowOf((ConnectivityManager) offline.getSystemService("")).setActiveNetworkInfo(null);
        implementationDot.context = offline;
        implementationDot.shareAction = new ShareAction(engine);
        new ShareBoardClickListener().onclick(null, SHARE_MEDIA.EMAIL);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
        assertTrue(ShadowToast.showedToast(""));
        // No log line starting with "share" proves that no share call was made.
        assertFalse(logged("umeng", "share"));
    }

    @Test
    public void cancelAndErrorAreHandedOnAs400And500() {
        ShareResultListener listener = new ShareResultListener();
        // onStart on its own sets loginState 1.
        listener.onStart(SHARE_MEDIA.QQ);
        assertEquals(1, implementationDot.loginState);
        // Set only around the cancel call and cleared right after, so the static value does not
        // carry into the error call or into later tests.
        implementationDot.weixinSecret = "wx-secret";
        listener.onCancel(SHARE_MEDIA.QQ);
        implementationDot.weixinSecret = "";
        assertEquals("QQ", ShadowToast.getTextOfLatestToast());
        assertEquals(400, implementationDot.pendingInt);
        assertEquals("QQ", implementationDot.pendingShareType);
        listener.onError(SHARE_MEDIA.SMS, new RuntimeException("no sim"));
        assertEquals(3, implementationDot.loginState);
        assertEquals(500, implementationDot.pendingInt);
        // The error's message is passed on in pendingArg.
        assertTrue(implementationDot.pendingArg.contains("no sim"));
    }
}

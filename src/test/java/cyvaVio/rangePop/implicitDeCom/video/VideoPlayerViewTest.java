/*
 * Shows that attaching VideoPlayerView makes VideoCacheManager poll the app's settings for a base
 * URL. It retries after 1 s and then 2 s more, and stops once a value is found. The activity is
 * recorded through macrIf first, because attaching works on that activity and its prefs. The
 * manager is a singleton, and its retryCount and baseUrl fields are read directly to follow the
 * polling.
 */
package cyvaVio.rangePop.implicitDeCom.video;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.prChi.appActions.macrIf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import valneRia.clientLiReference.bitSol.marsConceptAp;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerViewTest {


    @Test
    public void attachingTheOverlayPollsForTheBaseUrlUntilItIsSet() {
        // the engine's activity, recorded by the bridge as it is created; then the engine attaches the overlay to it
        marsConceptAp activity = Robolectric.buildActivity(marsConceptAp.class).setup().get();
        macrIf.onActivityCreate(activity, null);
        // the setting's key is hidden (empty here)
        SharedPreferences settings =
                activity.getSharedPreferences(forwardingContainer.prefsName, Context.MODE_PRIVATE);
        // The settings are cleared so the first polls find no base URL.
        settings.edit().clear().commit();

        VideoCacheManager manager = VideoCacheManager.getInstance();
        new VideoPlayerView().attach(activity);
        // The first attempt runs on the main looper right after attaching and finds nothing: one
        // retry so far.
        ShadowLooper.idleMainLooper();
        assertEquals(1, manager.retryCount);
        // asked again after 1 s, then after 2 s more
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(2, manager.retryCount);

        // The URL is written under the same key the manager reads.
        settings.edit().putString("", "http://127.0.0.1/").commit();
        // The retry 2 s later finds the URL and stores it as baseUrl.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("http://127.0.0.1/", manager.baseUrl);
        // Ten more seconds bring no further attempts. The count stays at 2, so the read that
        // succeeded is not counted and polling has stopped.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(2, manager.retryCount);
    }
}

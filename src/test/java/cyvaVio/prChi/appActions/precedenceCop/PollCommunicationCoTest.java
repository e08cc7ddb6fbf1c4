/*
 * Checks that pollCommunicationCo starts the photo-capture and gallery-pick requests on the
 * activity that macrIf records, and what it does when a capture comes back. Each test calls a
 * static entry point, then reads the started intent from the activity's shadow. The shadow queue
 * is shared within a test, so a test that sends a result first drains the capture request and then
 * reads only what the result handling started. The stored pick size and the cache-file URI are
 * static fields that the tests read back directly.
 */
package cyvaVio.prChi.appActions.precedenceCop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;

import cyvaVio.prChi.appActions.macrIf;
import cyvaVio.prChi.conInlDef.crop.BitmapSaver;

import com.seltenix.template.StringCipher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PollCommunicationCoTest {

    private Activity activity;

    @Before
    public void setUp() {
        // The activity is fully created before macrIf records it, so every start the code makes
        // lands on this activity's shadow.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        macrIf.onActivityCreate(activity, null);
    }

    @Test
    public void captureSendsTheCacheFileUriForRequest10110() {
        // Example: a 64 by 48 request must store pickWidth 64 and pickHeight 48, and start the
        // request for result with REQUEST_GALLERY.
        pollCommunicationCo.fieldSpRv(64, 48);

        ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(pollCommunicationCo.REQUEST_GALLERY, sent.requestCode);
        // The URI extra is read under the same encrypted key the capture code writes it with.
        Uri uri = sent.intent.getParcelableExtra(StringCipher.encrypt(""));
        assertEquals(pollCommunicationCo.imageUri, uri);
        assertEquals("content", uri.getScheme());
        assertEquals(activity.getPackageName(), uri.getAuthority());
        // under the root the manifest's paths file names; the file's own name is hidden (empty): it is that root
        assertEquals("/external_cache", uri.getPath());
        assertEquals(64, pollCommunicationCo.pickWidth);
        assertEquals(48, pollCommunicationCo.pickHeight);
    }

    @Test
    public void pickSendsAPickIntentForRequest20110() {
        pollCommunicationCo.magiCand(32, 32);

        ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(pollCommunicationCo.REQUEST_PICK_IMAGE, sent.requestCode);
    }

    @Test
    public void capturedPhotoWithASizeOpensTheCropScreen() {
        pollCommunicationCo.fieldSpRv(64, 64);
        // Takes the capture request off the queue, so the next read returns only what
        // onActivityResult starts.
        shadowOf(activity).getNextStartedActivityForResult();

        // The intent is null: a capture result brings no data, and the picture is found through
        // the stored imageUri.
        pollCommunicationCo.onActivityResult(pollCommunicationCo.REQUEST_GALLERY, Activity.RESULT_OK, null);

        ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(pollCommunicationCo.REQUEST_FILE_PATH, sent.requestCode);
        assertEquals(BitmapSaver.class.getName(), sent.intent.getComponent().getClassName());
    }

    @Test
    public void cancelledCaptureDeliversNothing() {
        pollCommunicationCo.fieldSpRv(64, 64);
        shadowOf(activity).getNextStartedActivityForResult();

        pollCommunicationCo.onActivityResult(pollCommunicationCo.REQUEST_GALLERY, Activity.RESULT_CANCELED, null);

        // Null means the cancelled result started nothing, so no crop screen is opened.
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    }
}

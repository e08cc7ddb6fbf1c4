/*
 * Tests DialogController, which shows an AlertDialog built from static fields the engine sets: a
 * handle, a title, a message, three button labels and edit text. Clicking a button posts a
 * PrintRunnable that carries the handle and a per-button code through the callback given to
 * macrIf.setCallback. The test swaps that callback for a list to capture the report. setUp
 * registers a HiddenServiceActivity with macrIf before any dialog is shown.
 */
package cyvaVio.prChi.appActions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogControllerTest {
    /**
     * Runnables handed to the engine callback, collected instead of run so the report can be
     * inspected.
     */
    private final List<Runnable> posted = new ArrayList<>();

    @Before
    public void setUp() {
        macrIf.onActivityCreate(Robolectric.buildActivity(HiddenServiceActivity.class).setup().get(), null);
    }

    @Test
    public void showsWhatTheEngineSet() {
        AlertDialog dialog = showDialog();
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("typed", DialogController.getEditText());
    }

    @Test
    public void eachButtonReportsTheHandleAndItsCode() {
        assertReport(DialogInterface.BUTTON_POSITIVE, 0);
        assertReport(DialogInterface.BUTTON_NEUTRAL, 1);
        assertReport(DialogInterface.BUTTON_NEGATIVE, 2);
    }

    private void assertReport(int button, int code) {
        AlertDialog dialog = showDialog();
        // The same list serves all three assertReport calls, so it is emptied each time and index
        // 0 is this click's report.
        posted.clear();
        macrIf.setCallback(posted::add);
        dialog.getButton(button).performClick();
        // The click's report reaches the callback only once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        PrintRunnable report = (PrintRunnable) posted.get(0);
        // 7 is the handle set in showDialog; the codes are 0 for positive, 1 for neutral and 2 for
        // negative.
        assertEquals(7, report.first);
        assertEquals(code, report.second);
    }

    private AlertDialog showDialog() {
        // Callbacks run at once while the dialog is built, until assertReport swaps in the list.
        macrIf.setCallback(Runnable::run);
        DialogController.setIntField(7);
        DialogController.setTitle("Title");
        DialogController.setMessage("Message");
        DialogController.setPositiveLabel("Yes");
        DialogController.setNeutralLabel("Later");
        DialogController.setNegativeLabel("No");
        DialogController.reset(true);
        DialogController.setEditText("typed");
        DialogController.showDialog();
        // The most recent dialog Robolectric saw shown.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }
}

package cyvaVio.rangePop.implicitDeCom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.main.component.DialogHelper;
import cyvaVio.prChi.appActions.macrIf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
@RunWith(RobolectricTestRunner.class)
public class PopupTest {

    static class Recorder implements DialogListener {
        int shown;
        int dismissed;

        @Override
        public void onShown() {
            shown++;
        }

        @Override
        public void onDismissed() {
            dismissed++;
        }
    }

    @Test
    public void cancelTellsTheListenerAndAClickClosesQuietlyAndOpensTheTarget() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the activity the engine bridge would have recorded in onActivityCreate
        Field current = macrIf.class.getDeclaredField("currentActivity");
        current.setAccessible(true);
        current.set(null, activity);

        Recorder recorder = new Recorder();
        ImageDialogBuilder builder = new ImageDialogBuilder(activity);
        builder.setListener(recorder);
        // the dialog as create() wires it (its theme and layout are looked up by hidden names)
        ImageDialog dialog = new ImageDialog(activity, 0);
        dialog.setOnShowListener(new ShowAction(builder));
        dialog.setOnCancelListener(new CancelAction(builder));
        dialog.setOnDismissListener(new BuilderDismissListener(builder));
        DialogHelper helper = DialogHelper.getInstance();
        helper.init(activity);
        helper.secondaryDialog = dialog;

        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, recorder.shown);
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(1, recorder.dismissed);

        dialog.show();
        new ButtonClickListener(dialog, "https://example.com/app").onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(helper.isDismissed());
        assertEquals(1, recorder.dismissed);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/app", opened.getDataString());
    }
}

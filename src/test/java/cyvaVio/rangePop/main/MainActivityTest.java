/*
 * Checks MainActivity's two RecyclerView lists and its close button. The lists are placed on the
 * activity before setup runs onCreate, so the screen's adapters bind these entries. A row click is
 * checked through the text of the toast it shows.
 */
package cyvaVio.rangePop.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.TextView;

import com.seltenix.app.simple_gp.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void itemClicksReachTheirListeners() {
        // the config keys of the lists are hidden, so the config fills nothing: the screen keeps lists it is given
        // before it is made and shows them through its own adapters
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The lists must be set on controller.get() before setup(); setting them afterwards would
        // miss the first bind.
        controller.get().firstList = new ArrayList<>(Arrays.asList("Camera", "Storage"));
        controller.get().secondList = new ArrayList<>(Arrays.asList("Device id"));
        MainActivity activity = controller.setup().get();
        RecyclerView first = activity.findViewById(R.id.zwMihsgaANo);
        RecyclerView second = activity.findViewById(R.id.SgqxZ2Td_u);

        // Both rows are laid out in the given order, so child 1 is "Storage".
        assertEquals(2, first.getChildCount());
        assertEquals("Storage", ((TextView) first.getChildAt(1).findViewById(R.id.c5hohJh9j1U)).getText().toString());
        first.getChildAt(1).performClick();
        // A click on a row shows a toast with that row's own text, for the first list and for the
        // second.
        assertEquals("Storage", ShadowToast.getTextOfLatestToast());
        second.getChildAt(0).performClick();
        assertEquals("Device id", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closeFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The close button must finish the activity.
        activity.findViewById(R.id.fi8QHH1csbP).performClick();
        assertTrue(activity.isFinishing());
    }
}

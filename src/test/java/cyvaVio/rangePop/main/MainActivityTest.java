package cyvaVio.rangePop.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.TextView;

import com.seltenix.app.simple_gp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void itemClicksReachTheirListeners() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView first = activity.findViewById(R.id.zwMihsgaANo);
        RecyclerView second = activity.findViewById(R.id.SgqxZ2Td_u);
        // the config keys of the lists are hidden, so the lists start empty: fill them as the config would
        StringListAdapter firstAdapter = new StringListAdapter(activity, activity.firstList);
        firstAdapter.setOnItemClickListener(new FirstItemClickListener(activity));
        first.setAdapter(firstAdapter);
        activity.firstList.add("Camera");
        activity.firstList.add("Storage");
        firstAdapter.notifyDataSetChanged();
        StringListAdapter secondAdapter = new StringListAdapter(activity, activity.secondList);
        secondAdapter.setOnItemClickListener(new SecondItemClickListener(activity));
        second.setAdapter(secondAdapter);
        activity.secondList.add("Device id");
        secondAdapter.notifyDataSetChanged();

        assertEquals(2, first.getChildCount());
        assertEquals("Storage", ((TextView) first.getChildAt(1).findViewById(R.id.c5hohJh9j1U)).getText().toString());
        first.getChildAt(1).performClick();
        assertEquals("Storage", ShadowToast.getTextOfLatestToast());
        second.getChildAt(0).performClick();
        assertEquals("Device id", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closeFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.fi8QHH1csbP).performClick();
        assertTrue(activity.isFinishing());
    }
}

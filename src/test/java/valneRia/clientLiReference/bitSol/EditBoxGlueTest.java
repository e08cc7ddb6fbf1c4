/*
 * Tests the edit box glue without a running engine, reading only the engine log and the fields the
 * listeners change. EnterKeyListener, given an EditBox and its EditBoxInput, turns an enter key
 * press on a single-line input into an onReturnPressed line logged under the engine tag.
 * KeyboardLayoutListener compares a KeyboardHostView's layout with its visible display frame. It
 * flips keyboardShown and calls keyboardListener when the keyboard goes away.
 */
package valneRia.clientLiReference.bitSol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.InputType;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EditBoxGlueTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Counts the logged onReturnPressed lines for one box id, the only trace the engine call
     * leaves here.
     */
    private static int returns(int boxId) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            if (item.msg.equals("onReturnPressed " + boxId)) n++;
        }
        return n;
    }

    @Test
    public void enterOnASingleLineBoxReportsReturn() {
        EditBox box = new EditBox();
        box.boxId = 4;
        EditBoxInput input = new EditBoxInput(activity);
        EnterKeyListener listener = new EnterKeyListener(box, input);
        KeyEvent enterDown = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);

        input.setInputType(InputType.TYPE_CLASS_TEXT);
        // Only the ACTION_DOWN of enter on a single-line input is consumed. The up event and other
        // keys return false and pass through.
        assertTrue(listener.onKey(input, KeyEvent.KEYCODE_ENTER, enterDown));
        assertFalse(listener.onKey(input, KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
        assertFalse(listener.onKey(input, KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));

        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        // With the multi-line flag, enter is neither consumed nor reported, so the count stays at
        // the single report from the first down event.
        assertFalse(listener.onKey(input, KeyEvent.KEYCODE_ENTER, enterDown));
        assertEquals(1, returns(4));
    }

    @Test
    public void theKeyboardListenerReportsShownThenHiddenOnce() {
        KeyboardHostView view = new KeyboardHostView(activity);
        int[] hidden = {0};
        view.keyboardListener = () -> hidden[0]++;
        KeyboardLayoutListener listener = new KeyboardLayoutListener(view);
        android.graphics.Rect visible = new android.graphics.Rect();
        view.getWindowVisibleDisplayFrame(visible);
        // screenHeight is taken from the visible frame, so the two layouts below differ from it by
        // a third of its height or by nothing.
        view.screenHeight = visible.height();

        // the root reaches a third of a screen below the visible frame: the keyboard covers it
        view.layout(0, 0, visible.width(), visible.height() + visible.height() / 3);
        listener.onGlobalLayout();
        assertTrue(view.keyboardShown);
        // A second pass with an unchanged layout must not report anything new.
        listener.onGlobalLayout();

        view.layout(0, 0, visible.width(), visible.height());
        listener.onGlobalLayout();
        // Two passes see the keyboard gone, yet hiding must be reported only once, so hidden ends
        // at 1.
        listener.onGlobalLayout();
        assertFalse(view.keyboardShown);
        assertEquals(1, hidden[0]);
    }
}

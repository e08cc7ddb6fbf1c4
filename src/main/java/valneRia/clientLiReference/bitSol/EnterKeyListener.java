/*
 * Turns an Enter key-down on an edit box's input view into a return notification for that box,
 * sent through EditBoxManager under its boxId.
 */
package valneRia.clientLiReference.bitSol;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;

class EnterKeyListener
        implements View.OnKeyListener {
    EnterKeyListener(EditBox box, EditBoxInput input) {
        editBox = box;
        inputView = input;
    }

    @Override // android.view.View.OnKeyListener
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Enter pressed (ACTION_DOWN, KEYCODE_ENTER) in an input without the multi-line flag
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER && (inputView.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != InputType.TYPE_TEXT_FLAG_MULTI_LINE) {
            EditBoxManager.onReturnPressed(editBox.boxId);
            // Returning true consumes the key event, while multi-line inputs and other keys return
            // false and leave the event to the view.
            return true;
        }
        return false;
    }

    final EditBox editBox;
    final EditBoxInput inputView;
}

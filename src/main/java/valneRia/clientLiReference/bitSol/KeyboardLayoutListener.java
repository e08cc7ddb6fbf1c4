/*
 * On each global layout pass, compares the visible window frame with the root view's height to
 * detect the soft keyboard. The keyboardShown flag makes each show or hide report once.
 */
package valneRia.clientLiReference.bitSol;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class KeyboardLayoutListener
        implements ViewTreeObserver.OnGlobalLayoutListener {
    KeyboardLayoutListener(KeyboardHostView hostView) {
        view = hostView;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int rootHeight = view.getRootView().getHeight();
        int bottom = rect.bottom;
        int top = rect.top;
        // With a root height of 2000 and a visible frame from 100 to 1100, 1000 is covered; if
        // screenHeight is 2000 the threshold is 500, so the keyboard counts as shown.
        int coveredHeight = rootHeight - (bottom - top);
        // The soft keyboard counts as shown once it covers more than a quarter of the height.
        int threshold = view.screenHeight / 4;
        if (coveredHeight > threshold) {
            if (view.keyboardShown) {

                return;
            }
            view.keyboardShown = true;
            view.onKeyboardShown(bottom);

            return;
        }
        if (view.keyboardShown) {
            view.keyboardShown = false;
            view.keyboardListener.onKeyboardHidden();

        }
    }

    final KeyboardHostView view;
}

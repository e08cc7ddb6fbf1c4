// Stand-in for a class of the engine's Java part: the cocos2d-x engine is a host program not rebuilt here.
// Only the members the tree's valneRia files use.
package valneRia.clientLiReference.bitSol;

import android.content.Context;
import android.view.View;

public class KeyboardHostView extends View {
    public interface KeyboardListener {
        void onKeyboardHidden();
    }

    int screenHeight;
    boolean keyboardShown;
    KeyboardListener keyboardListener;

    public KeyboardHostView(Context context) {
        super(context);
    }

    void onKeyboardShown(int bottom) {
    }
}

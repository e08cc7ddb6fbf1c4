// Stand-in for a class of the engine's Java part: the cocos2d-x engine is a host program not rebuilt here.
// Only the members the tree's valneRia files use.
package valneRia.clientLiReference.bitSol;

import android.content.Context;
import android.widget.EditText;

public class EditBoxInput extends EditText {
    public EditBoxInput(Context context) {
        super(context);
    }
}

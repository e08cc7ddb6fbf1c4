// Stand-in for a class of the engine's Java part: the cocos2d-x engine is a host program not rebuilt here.
// Only the members the tree's valneRia files use.
package valneRia.clientLiReference.bitSol;

import android.content.Context;
import android.util.SparseArray;
import android.widget.FrameLayout;

public class dotGloIterate {
    static Context context;
    static FrameLayout layout;
    static final SparseArray<Object> webViews = new SparseArray<>();
}

// Stand-in for a class of the engine's Java part: the cocos2d-x engine is a host program not rebuilt here.
// Only the members the tree's valneRia files use.
package valneRia.clientLiReference.bitSol;

import android.util.Log;

public class EventDispatcher {
    public static void dispatch(int first, int second) {
        Log.d("engine", "dispatch " + first + " " + second);
    }
}

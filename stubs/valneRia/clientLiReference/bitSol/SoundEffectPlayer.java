// Stand-in for a class of the engine's Java part: the cocos2d-x engine is a host program not rebuilt here.
// Only the members the tree's valneRia files use.
package valneRia.clientLiReference.bitSol;

import android.util.SparseArray;

public class SoundEffectPlayer {
    final SparseArray<Object> pendingSounds = new SparseArray<>();

    int playSound(String path, int soundId, boolean loop, float pitch, float pan, float gain) {
        return 0;
    }
}

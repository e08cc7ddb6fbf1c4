// Stand-in for a class of the engine's Java part: the cocos2d-x engine is a host program not rebuilt here.
// Only the members the tree's valneRia files use.
package valneRia.clientLiReference.bitSol;

import android.content.Context;
import android.view.SurfaceView;

public class VideoSurfaceView extends SurfaceView {
    int videoWidth;
    int videoHeight;

    public VideoSurfaceView(Context context) {
        super(context);
    }
}

// Stand-in for the engine's game (GL) view: the cocos2d-x engine is a host program not rebuilt here.
// Nothing is drawn; pause and resume go to the log (tag "engine").
package valneRia.clientLiReference.bitSol;

import android.content.Context;
import android.util.Log;
import android.view.SurfaceView;

public class GameSurfaceView extends SurfaceView {
    public GameSurfaceView(Context context) {
        super(context);
    }

    public void onPause() {
        Log.d("engine", "view onPause");
    }

    public void onResume() {
        Log.d("engine", "view onResume");
    }
}

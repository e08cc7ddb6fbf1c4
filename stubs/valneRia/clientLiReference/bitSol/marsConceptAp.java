// Stand-in for the engine's activity: the cocos2d-x engine is a host program whose Java part is not rebuilt here.
// Only what the app's own code calls, plus what an engine activity does in onCreate for those callers.
package valneRia.clientLiReference.bitSol;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

public class marsConceptAp extends Activity {
    private static final String TAG = "engine";
    private static marsConceptAp instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GameSurfaceView gameView;

    public static marsConceptAp getInstance() {
        return instance;
    }

    // A request into the engine's native side, which does not exist here.
    public static void handleRequest() {
        Log.d(TAG, "handleRequest");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        operatingRuntGro.init(this);
        audBackground.setContext(this);
        FrameLayout frame = new FrameLayout(this);
        gameView = new GameSurfaceView(this);
        frame.addView(gameView);
        setContentView(frame);
    }

    @Override
    protected void onResume() {
        super.onResume();
        operatingRuntGro.onResume();
        gameView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        operatingRuntGro.onPause();
        gameView.onPause();
    }

    // The launcher ends the process as it is destroyed: from then on the engine has no activity.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        operatingRuntGro.release(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        operatingRuntGro.onActivityResult(requestCode, resultCode, data);
    }

    public GameSurfaceView getGameView() {
        return gameView;
    }

    // Runs on the engine's thread in the host; here on the main looper.
    public void runTask(Runnable task) {
        handler.post(task);
    }
}

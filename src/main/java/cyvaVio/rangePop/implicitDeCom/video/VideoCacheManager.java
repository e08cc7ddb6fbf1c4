/*
 * Keeps a copy-on-write list of VideoFoundListener players and passes each found video to all of
 * them. start resets the retry counter and posts a PlayerPollTask to the main-thread handler.
 * Message 3 on that handler logs the base url and starts VideoCache cleanup. backoffDelay computes
 * a doubling delay from a retry number, and a single shared instance comes from getInstance.
 */
package cyvaVio.rangePop.implicitDeCom.video;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.implicitDeCom.MediaItem;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the players that wait for cached videos and tells them about newly saved ones; waits for the base url setting,
 * then removes cached files that no record points to.
 */
public class VideoCacheManager implements Handler.Callback {
    /**
     * Logged when message 3 arrives.
     */
    String baseUrl;
    /**
     * Reset to 0 by start.
     */
    int retryCount;
    final Handler handler = new Handler(Looper.getMainLooper(), this);
    /**
     * Copy-on-write lets notifyFound iterate while listeners are added or removed on other
     * threads, at the cost of copying the list on each change.
     */
    private final List<VideoFoundListener> listeners = new CopyOnWriteArrayList<VideoFoundListener>();

    public static VideoCacheManager getInstance() {
        return InstanceHolder.instance;
    }

    public void addListener(VideoFoundListener listener) {
        // Null and duplicate listeners are ignored, so each registered listener hears about an
        // item once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(VideoFoundListener listener) {
        listeners.remove(listener);
    }

    /**
     * Starts polling for the base url setting (message 3 once it is there).
     */
    public void start() {
        retryCount = 0;
        // Posted rather than run directly, so the poll task runs on the main thread even when
        // start is called elsewhere.
        handler.post(new PlayerPollTask(this));
    }

    // 1s, 2s, 4s ... at most 64s
    long backoffDelay(int retry) {
        // The shift is clamped to 0 through 6: retry 0 or 1 gives 1000 ms, 3 gives 4000 ms, and 7
        // or more gives 64000 ms.
        return 1000L << Math.min(Math.max(retry - 1, 0), 6);
    }

    void notifyFound(MediaItem item) {
        for (VideoFoundListener listener : listeners) {
            // Runs on the caller's thread; a listener that throws stops the rest from being told.
            listener.onVideoFound(item);
        }
    }

    public MediaItem queryVideoById(String id) {
        return VideoCache.queryVideoById(id);
    }

    public void onItemClicked(String id) {
        LogHelper.info(VideoCache.LOG_TAG, "clicked " + id);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Returning false for other codes lets the Handler's own handling run.
        if (msg.what == 3) {
            LogHelper.info(VideoCache.LOG_TAG, "base url " + baseUrl);
            VideoCache.startCleanup();
            return true;
        }
        return false;
    }
}

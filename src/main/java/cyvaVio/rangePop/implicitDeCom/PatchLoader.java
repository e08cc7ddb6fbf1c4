/*
 * Loads the two images of one MediaItem in parallel through OkHttpLoader, handing a shared
 * CountDownLatch of two to both download listeners and to a background ImageLoadRunnable. Only one
 * load runs at a time: load clears idle and notifyCallback sets it back. Message 5 on the
 * main-thread handler, carrying the item's id, shows the pending item as a popup through
 * DialogHelper. A single shared instance comes from getInstance.
 */
package cyvaVio.rangePop.implicitDeCom;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.main.component.DialogHelper;

import cyvaVio.rangePop.adUtil.JsonWrapper;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.frame.http.downloader.OkHttpLoader;

import java.util.Objects;
import java.util.concurrent.CountDownLatch;

/**
 * Downloads the two images of a promo item (vertical and horizontal). When both arrive the item is saved and
 * message 5 (obj: the item id) goes to the handler, which hands the item on to the popup; otherwise the failure
 * is counted and logged with the callback.
 */
public class PatchLoader implements Handler.Callback {
    static final String TAG = "PatchLoader";

    // the vertical image arrived
    volatile boolean verticalLoaded;
    // the horizontal image arrived
    volatile boolean horizontalLoaded;
    /**
     * Raised by recordShown together with lastShownId.
     */
    int launchCount;
    /**
     * Count of incomplete loads, raised in notifyCallback and shown in its warning.
     */
    int sendFailures;
    int reportAttempts;
    /**
     * True when no load is running; load returns at once while it is false.
     */
    boolean idle = true;
    String currentPatchId;
    String lastShownId;
    // the item being loaded
    MediaItem pending;
    /**
     * Bound to the main looper, so handleMessage runs on the UI thread and can show the popup.
     */
    Handler handler = new Handler(Looper.getMainLooper(), this);

    public static PatchLoader getInstance() {
        return StateHolder.instance;
    }

    /**
     * Fetches both images of the item in the background; does nothing while a load runs.
     */
    public void load(MediaItem item, String verticalUrl, String verticalCrc,
                     String horizontalUrl, String horizontalCrc, JsonWrapper callback) {
        if (!idle) {
            return;
        }
        // Cleared before the downloads start, so a second load call made during this one is
        // ignored.
        idle = false;
        pending = item;
        // Both flags are reset because this one instance is reused for every load.
        verticalLoaded = false;
        horizontalLoaded = false;
        // The count is 2, one per image; both listeners and the waiting runnable share this latch.
        CountDownLatch latch = new CountDownLatch(2);
        // One start time is shared by both listeners, so both measure from the same moment.
        long start = System.currentTimeMillis();
        OkHttpLoader loader = OkHttpLoader.getInstance();
        loader.download(verticalUrl, new ImageDownloadListener(this, verticalUrl, latch, start, item, verticalCrc));
        loader.download(horizontalUrl, new BitmapDownloadListener(this, horizontalUrl, latch, start, item, horizontalCrc));
        // The wait runs on a new plain thread, not the main thread, so load returns at once.
        new Thread(new ImageLoadRunnable(this, latch, item, item.getId(), callback)).start();
    }

    Bitmap decodeBitmap(byte[] data, String url) {
        // Missing or empty data gives null without logging; data that cannot be decoded gives null
        // with a warning naming the url.
        if (data == null || data.length == 0) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            LogHelper.warn(TAG, "not an image: " + url);
        }
        return bitmap;
    }

    /**
     * A download failed: counted, and the caller's callback (if any) is logged with it.
     */
    void notifyCallback(JsonWrapper callback) {
        // Each call raises the count before logging, so the third failure logs "(3)", and it also
        // makes the loader idle again.
        sendFailures++;
        idle = true;
        LogHelper.warn(TAG, "images not complete (" + sendFailures + "): " + callback);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Acts only when obj equals the id of the item still pending, so a message for an earlier
        // item is ignored. Returning false lets the Handler's own handling run.
        if (msg.what == 5 && pending != null && Objects.equals(pending.getId(), msg.obj)) {
            DialogHelper.getInstance().showPopup(pending, true);
            return true;
        }
        return false;
    }

    public void recordShown(String id) {
        // Overwritten on each call; only the latest shown id is kept.
        lastShownId = id;
        launchCount++;
    }
}

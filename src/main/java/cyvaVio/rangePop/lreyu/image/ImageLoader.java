/*
 * Loads bitmaps into views through one process-wide instance. display first checks an LruCache
 * sized to an eighth of the heap in bytes. On a hit it scales the cached bitmap to the configured
 * size and reports the finish to the listener. Otherwise it calls the listener's start hook and
 * runs a BitmapLoadTask, which it keeps in pendingTasks. loadScaledBitmap decodes a local file
 * directly or fetches bytes through a lazily created ImageSource, and putBitmapToCache stores
 * results. init swaps the static options and drops the source so that the next fetch rebuilds it
 * with the new options.
 */
package cyvaVio.rangePop.lreyu.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.common.image.util.BitmapSampler;
import cyvaVio.rangePop.common.image.util.BitmapTransform;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * 功   能：图片加载器，本地文件直接按目标尺寸采样解码，其余交给 ImageSource；结果放入内存缓存
 */
public class ImageLoader {
    static ImageLoaderOptions config = new ImageLoaderOptions();

    private static ImageLoader instance;

    final List<BitmapLoadTask> pendingTasks = new ArrayList<BitmapLoadTask>();

    private final LruCache<String, Bitmap> memoryCache;

    private ImageSource source;

    private ImageLoader() {
        // An eighth of the maximum heap, capped at Integer.MAX_VALUE. With a 256 MB heap the cache
        // holds about 32 MB of pixels.
        int maxSize = (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8);
        memoryCache = new LruCache<String, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                // Entries are weighed by their pixel byte count, so maxSize is a byte budget, not
                // an entry count.
                return value.getByteCount();
            }
        };
    }

    public static synchronized ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    public static synchronized void init(ImageLoaderOptions options) {
        config = options;
        // Clearing source makes loadScaledBitmap create a new ImageFetcher with the new options on
        // its next network load.
        getInstance().source = null;
    }

    public void display(ImageView view, Bitmap bitmap) {
        setViewBitmap(view, bitmap);
    }

    public void display(View view, String url) {
        // With the memory cache turned off, every display starts a new load.
        Bitmap cached = config.memoryCacheEnabled ? memoryCache.get(url) : null;
        if (cached != null) {
            // The url is stored as the view's tag, which notifyLoadComplete later logs.
            view.setTag(url);
            // scaled like a freshly loaded one (BitmapLoadTask)
            setViewBitmap(view, BitmapTransform.scaleBitmap(cached,
                    (double) config.width, (double) config.height));
            notifySuccess(view, url);
            return;
        }
        if (config.listener != null) {
            config.listener.onLoadStart(view);
        }
        BitmapLoadTask task = new BitmapLoadTask(this, view, url);
        pendingTasks.add(task);
        task.execute();
    }

    public Bitmap getBitmapFromCache(String url) {
        return memoryCache.get(url);
    }

    Bitmap loadScaledBitmap(String url, int width, int height) {
        // A url naming an existing local file skips the network and is sample-decoded straight to
        // the target size.
        if (new File(url).isFile()) {
            return BitmapSampler.decodeFile(url, width, height);
        }
        // Locking on the instance means concurrent loads create only one ImageFetcher.
        synchronized (this) {
            if (source == null) {
                source = new ImageFetcher(config);
            }
        }
        byte[] data = source.getBytes(url);
        // When the source returns no bytes, there is no bitmap and the caller gets null.
        if (data == null) {
            return null;
        }
        return BitmapSampler.decodeByteArray(data, 0, data.length, width, height);
    }

    void putBitmapToCache(String url, Bitmap bitmap) {
        // Null urls or bitmaps are skipped, since LruCache rejects null keys and values.
        if (url != null && bitmap != null) {
            memoryCache.put(url, bitmap);
        }
    }

    void notifyLoadComplete(View view) {
        logDebug("load complete " + view.getTag());
    }

    void notifySuccess(View view, String url) {
        if (config.listener != null) {
            config.listener.onLoadFinish(view);
        }
    }

    void setViewBitmap(View view, Bitmap bitmap) {
        // An ImageView gets the bitmap as its image, any other view gets it as its background, and
        // a null view is ignored.
        if (view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(bitmap);
        } else if (view != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        }
    }

    void logDebug(String message) {
        LogHelper.debug(message);
    }
}

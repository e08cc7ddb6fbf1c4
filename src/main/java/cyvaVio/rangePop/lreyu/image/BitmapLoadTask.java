/*
 * Loads one scaled bitmap off the main thread, then caches and shows it back on the main thread.
 * The constructor tags the view with the url, and onPostExecute draws only if the tag still equals
 * that url, so a view re-tagged by a later task keeps the newer image. notifyLoadComplete fires
 * whether or not the tag still matches, and every path ends by removing the task from the loader's
 * pendingTasks.
 */
package cyvaVio.rangePop.lreyu.image;

import android.graphics.Bitmap;
import android.view.View;

import android.os.AsyncTask;
import cyvaVio.rangePop.common.image.util.BitmapTransform;

import com.seltenix.template.StringCipher;

/**
 *
 * 功   能：异步加载图片
 */
class BitmapLoadTask extends AsyncTask<Void, Void, Bitmap> {
    private String url;
    private View imageView;
    final ImageLoader loader;


    public BitmapLoadTask(ImageLoader loader, View view, String url) {
        this.loader = loader;
        imageView = view;
        this.url = url;
        view.setTag(url);
    }


    @Override
    protected Bitmap doInBackground(Void... params){


        return loader.loadScaledBitmap(url, ImageLoader.config.width,
                ImageLoader.config.height);
    }


    @Override
    protected void onPostExecute(Bitmap bitmap) {
        super.onPostExecute(bitmap);
        // A failed load notifies no listener and leaves the view untouched.
        if (bitmap == null) {
            loader.pendingTasks.remove(this);
            return;
        }
        if (ImageLoader.config.memoryCacheEnabled) {
            loader.putBitmapToCache(url, bitmap);
        }
        loader.notifyLoadComplete(imageView);
        loader.logDebug(StringCipher.encrypt("") + url);
        if (true == url.equals(imageView.getTag())) {

            Bitmap scaledBitmap = BitmapTransform.scaleBitmap(bitmap,
                    (double) ImageLoader.config.width, (double) ImageLoader.config.height);
            loader.setViewBitmap(imageView, scaledBitmap);
            loader.notifySuccess(imageView, url);
        }
        loader.pendingTasks.remove(this);
    }

}

/*
 * Turns a picked image path into a result based on the shared pickWidth and pickHeight. When both
 * are zero, it decodes the image sampled to the OrientationController width and height, saves it
 * through BitmapSaver.saveBitmap, asks MediaScanner to index the saved file, and hands the saved
 * path, or "" on failure, to pollCommunicationCo.robustProc. Otherwise it starts the BitmapSaver
 * activity for result with the sizes, path and cropMode as extras. Exceptions are logged and
 * swallowed.
 */
package cyvaVio.prChi.appActions.precedenceCop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import cyvaVio.prChi.conInlDef.orientation.OrientationController;
import cyvaVio.prChi.conInlDef.crop.BitmapSaver;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import java.io.File;

final class ImageSaveTask implements Runnable {
    final String path;
    final Activity activity;
    /**
     * Only forwarded in the sized branch; the zero branch ignores it.
     */
    final boolean cropMode;
    ImageSaveTask(final String path, final Activity activity, final boolean cropMode) {
        this.path = path;
        this.activity = activity;
        this.cropMode = cropMode;
    }

    @Override
    public void run() {
        try {
            String result = "";
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("")+pollCommunicationCo.pickWidth);
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("")+pollCommunicationCo.pickHeight);
            // Both must be zero; with 0 and 300, for example, the else branch runs and the
            // activity receives the 0.
            if (pollCommunicationCo.pickWidth == 0 && pollCommunicationCo.pickHeight == 0) {
                LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("")+path);
                int maxImageWidth = OrientationController.getWidth();
                int maxImageHeight = OrientationController.getHeight();
                LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("")+maxImageWidth);
                LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("")+maxImageHeight);
                final Bitmap bitmap = pollCommunicationCo.decodeSampledBitmap(path, maxImageWidth, maxImageHeight);
                // A failed decode still reports "" to robustProc, so a result is delivered either
                // way.
                if(bitmap==null)
                    pollCommunicationCo.robustProc("");
                else {
                    String url = BitmapSaver.saveBitmap(activity, bitmap, 100);
                    // Kept in its own try so a scanning failure, such as new File(null) throwing
                    // NullPointerException when saveBitmap returned null, does not skip
                    // robustProc.
                    try {
                        File file = new File(url);
                        new MediaScanner(activity,file);
                    } catch (
                            Exception e) {
                        e.printStackTrace();
                    }
                    LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("")+url);
                    // A null url is turned into "", so robustProc never gets null from this
                    // branch.
                    if (url != null) {
                        result = url;
                    } else {
                        result = "";
                    }
                    pollCommunicationCo.robustProc(result);
                }
            }
            else {
                Intent intent = new Intent();
                intent.putExtra(StringCipher.encrypt(""), pollCommunicationCo.pickWidth);
                intent.putExtra(StringCipher.encrypt(""), pollCommunicationCo.pickHeight);
                intent.putExtra(StringCipher.encrypt(""), path);
                intent.putExtra(StringCipher.encrypt(""), cropMode);
                // Explicit target class; the result uses REQUEST_FILE_PATH, the same code
                // ImageEditTask uses.
                intent.setClass(activity, BitmapSaver.class);
                activity.startActivityForResult(intent, pollCommunicationCo.REQUEST_FILE_PATH);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("")+e.getMessage());
        }
    }
}

/*
 * Records the requested width and height in pollCommunicationCo's static pickWidth and pickHeight,
 * then opens an activity for a result. The intent's action and MIME type come from StringCipher,
 * and the request code is REQUEST_PICK_IMAGE, so pollCommunicationCo.onActivityResult handles the
 * reply.
 */
package cyvaVio.prChi.appActions.precedenceCop;

import android.app.Activity;
import android.content.Intent;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

/**
 * 启动图库
 */
final class GalleryLauncher implements Runnable {

    final int width;
    final int height;
    final Activity activity;

    GalleryLauncher(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;

    }

    @Override
    public void run() {
        // Any exception is printed and logged here and does not propagate out of run on the UI
        // thread, including the one startActivityForResult throws when no activity matches the
        // intent.
        try {
            // 设置图片大小
            pollCommunicationCo.pickWidth = width;
            pollCommunicationCo.pickHeight = height;

            LogHelper.error(StringCipher.encrypt(""), width + "");
            LogHelper.error(StringCipher.encrypt(""), height + "");

            Intent intent = new Intent(StringCipher.encrypt(""));
            intent.setType(StringCipher.encrypt(""));
            activity.startActivityForResult(intent, pollCommunicationCo.REQUEST_PICK_IMAGE);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringCipher.encrypt(""), e.getMessage());
        }
    }
}

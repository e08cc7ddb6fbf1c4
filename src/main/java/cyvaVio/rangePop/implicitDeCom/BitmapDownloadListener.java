package cyvaVio.rangePop.implicitDeCom;

import android.graphics.Bitmap;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.frame.http.downloader.OkHttpLoader;
import com.seltenix.template.StringCipher;

import java.util.concurrent.CountDownLatch;

class BitmapDownloadListener implements OkHttpLoader.OnDownloadListener {
    private final PatchLoader owner;
    private final String url;
    private final CountDownLatch latch;
    private final long startTimeMillis;
    private final MediaItem target;
    private final String imageCrc;

    BitmapDownloadListener(PatchLoader owner, String url, CountDownLatch latch, long startTimeMillis, MediaItem target, String imageCrc) {
        this.owner = owner;
        this.url = url;
        this.latch = latch;
        this.startTimeMillis = startTimeMillis;
        this.target = target;
        this.imageCrc = imageCrc;
    }

    @Override
    public void onProgress(int percent) {}

    @Override
    public void onError(Exception ex) {
        LogHelper.warn(PatchLoader.TAG, StringCipher.encrypt("") + ex.getMessage());
        ex.printStackTrace();
        owner.horizontalLoaded = false;
        latch.countDown();
    }

    @Override
    public void onSuccess(byte[] bytes) {
        try {
            // 解码图片字节
            Bitmap bitmap = owner.decodeBitmap(bytes, url);
            if (bitmap == null) {
                oveField.subRefe(StringCipher.encrypt(""), null);
                owner.horizontalLoaded = false;
                latch.countDown();
            } else {
                // 记录下载耗时
                long downloadTime = System.currentTimeMillis() - startTimeMillis;
                oveField.subRefe(StringCipher.encrypt(""), StringCipher.encrypt("") + downloadTime + StringCipher.encrypt(""));

                // 设置媒体项属性
                target.setHorizontalBitmap(bitmap);
                target.setHorizontalImageCrc(imageCrc);

                // 标记完成
                owner.horizontalLoaded = true;
                latch.countDown();
            }
        } catch (Exception ex) {
            LogHelper.debug(PatchLoader.TAG, StringCipher.encrypt("") + ex.getMessage(), ex);
            oveField.subRefe(StringCipher.encrypt(""), null);
            owner.horizontalLoaded = false;
            latch.countDown();
        }
    }
}

/*
 * Receives the result of an OkHttpLoader image download, decodes it through PatchLoader, and on
 * success stores the bitmap and CRC on the MediaItem. Each outcome (null decode, exception or
 * download error) sets the loader's verticalLoaded flag and counts the latch down once, so a
 * thread waiting on the latch is always released.
 */
package cyvaVio.rangePop.implicitDeCom;

import android.graphics.Bitmap;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.frame.http.downloader.OkHttpLoader;
import com.seltenix.template.StringCipher;

import java.util.concurrent.CountDownLatch;

class ImageDownloadListener implements OkHttpLoader.OnDownloadListener {
    final PatchLoader loader;
    final String url;
    final CountDownLatch latch;
    final long startTime;
    final MediaItem imageInfo;
    final String crc;

    ImageDownloadListener(PatchLoader loader, String url, CountDownLatch latch, long startTime, MediaItem imageInfo, String crc) {
        this.loader = loader;
        this.url = url;
        this.latch = latch;
        this.startTime = startTime;
        this.imageInfo = imageInfo;
        this.crc = crc;
    }

    public void onSuccess(byte[] data) {
        try {
            Bitmap bitmap = this.loader.decodeBitmap(data, this.url);
            // A null decode counts as a failure: it is reported with a null value and the flag is
            // cleared.
            if (bitmap == null) {
                oveField.subRefe(StringCipher.encrypt(""), null);
                this.loader.verticalLoaded = false;
                this.latch.countDown();
                return;
            }
            
            // Elapsed download time in milliseconds; for example, a start at 1000 and a finish at
            // 1450 gives 450.
            String timingMsg = StringCipher.encrypt("") + 
                    (System.currentTimeMillis() - this.startTime) + 
                    StringCipher.encrypt("");
            oveField.subRefe(StringCipher.encrypt(""), timingMsg);
            
            // The bitmap, CRC and flag are set before countDown, so under CountDownLatch ordering
            // a thread returning from await sees them.
            this.imageInfo.setBitmap(bitmap);
            this.imageInfo.setVerticallImageCrc(this.crc);
            this.loader.verticalLoaded = true;
            this.latch.countDown();
        } catch (Exception e) {
            LogHelper.debug(PatchLoader.TAG, 
                    StringCipher.encrypt("") + e.getMessage(), e);
            oveField.subRefe(StringCipher.encrypt(""), null);
            this.loader.verticalLoaded = false;
            this.latch.countDown();
        }
    }

    public void onError(Exception e) {
        LogHelper.warn(PatchLoader.TAG, 
                StringCipher.encrypt("") + e.getMessage());
        e.printStackTrace();
        this.loader.verticalLoaded = false;
        this.latch.countDown();
    }

    public void onProgress(int progress) {
    }
}

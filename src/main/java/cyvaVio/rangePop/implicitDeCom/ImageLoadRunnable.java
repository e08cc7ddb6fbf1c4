package cyvaVio.rangePop.implicitDeCom;

import android.os.Message;

import cyvaVio.rangePop.adUtil.JsonWrapper;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.implicitDeCom.video.VideoCache;

import com.seltenix.template.StringCipher;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;

import java.util.concurrent.CountDownLatch;

class ImageLoadRunnable implements Runnable {
    private final PatchLoader loader;
    private final CountDownLatch latch;
    private final MediaItem target;
    private final String itemId;
    private final JsonWrapper callback;

    ImageLoadRunnable(PatchLoader loader, CountDownLatch latch, MediaItem target, String itemId, JsonWrapper callback) {
        this.loader = loader;
        this.latch = latch;
        this.target = target;
        this.itemId = itemId;
        this.callback = callback;
    }

    public void run() {
        try {
            LogHelper.warn(PatchLoader.TAG, StringCipher.encrypt(""));
            latch.await();
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }

        // 处理图片加载完成
        if (loader.horizontalLoaded && loader.verticalLoaded) {
            LogHelper.warn(PatchLoader.TAG, StringCipher.encrypt("") + target.toString());

            VideoCache.saveVideoAsync(target);

            LogHelper.debug(PatchLoader.TAG, StringCipher.encrypt(""));

            // 重置状态
            loader.launchCount = loader.sendFailures;
            loader.sendFailures = 0;
            loader.idle = true;
            loader.currentPatchId = itemId;

            oveField.subRefe(StringCipher.encrypt(""), itemId);

            // 重置报告重试次数
            loader.reportAttempts = 0;

            // 发送消息
            Message msg = Message.obtain();
            msg.what = 5;
            msg.obj = itemId;
            loader.handler.sendMessage(msg);
        } else {
            LogHelper.debug(PatchLoader.TAG, StringCipher.encrypt(""));
            loader.notifyCallback(callback);
        }
    }
}

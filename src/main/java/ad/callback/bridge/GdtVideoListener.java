/*
 * Receives video playback callbacks for an interstitial ad and passes only the terminal ones on to
 * the owning AdNetworkController. Most callbacks just write a log line under the controller's tag.
 * Completion and opening of the video page make the controller unregister this listener, while a
 * playback error runs the controller's finish handling instead.
 */
package ad.callback.bridge;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.StringCipher;

/**
 * 广点通插屏广告视频播放监听器，实现UnifiedInterstitialMediaListener接口
 * 负责处理视频播放的各种状态回调
 */
class GdtVideoListener implements UnifiedInterstitialMediaListener {
    // 持有的广点通广告控制器实例
    final AdNetworkController controller;

    /**
     * 构造函数，初始化视频监听器
     * @param controller 广点通广告控制器实例
     */
    GdtVideoListener(AdNetworkController controller) {
        // The callbacks that act on the controller use this field without a null check, so it must
        // be non-null.
        this.controller = controller;
    }

    /**
     * 视频初始化回调
     */
    @Override
    public void onVideoInit() {
        LogHelper.info(AdNetworkController.TAG, StringCipher.encrypt(""));
    }

    /**
     * 视频加载中回调
     */
    @Override
    public void onVideoLoading() {
        LogHelper.info(AdNetworkController.TAG, StringCipher.encrypt(""));
    }

    /**
     * 视频准备就绪回调
     */
    @Override
    public void onVideoReady(long l) {
        // The long argument is not used; only a log line is written.
        LogHelper.info(AdNetworkController.TAG, StringCipher.encrypt(""));
    }

    /**
     * 视频开始播放回调
     */
    @Override
    public void onVideoStart() {
        LogHelper.info(AdNetworkController.TAG, StringCipher.encrypt(""));
    }

    /**
     * 视频暂停回调
     */
    @Override
    public void onVideoPause() {
        LogHelper.info(AdNetworkController.TAG, StringCipher.encrypt(""));
    }

    /**
     * 视频播放完成回调
     */
    @Override
    public void onVideoComplete() {
        LogHelper.info(AdNetworkController.TAG, StringCipher.encrypt(""));
        // Completion hands control back through unregisterSelf, not through onFinishHandled, which
        // only the error path calls.
        controller.unregisterSelf();
    }

    /**
     * 视频播放错误回调
     * @param adError 错误信息封装对象
     */
    @Override
    public void onVideoError(AdError adError) {
        // 记录错误信息
        LogHelper.info(AdNetworkController.TAG, StringCipher.encrypt("") + adError.getErrorMsg());
        // 通知控制器处理错误
        controller.onFinishHandled();
    }

    /**
     * 视频页面打开回调
     */
    @Override
    public void onVideoPageOpen() {
        LogHelper.info(AdNetworkController.TAG, StringCipher.encrypt(""));
        // Opening the video page ends this listener's role in the same way as completion.
        controller.unregisterSelf();
    }

    /**
     * 视频页面关闭回调
     */
    @Override
    public void onVideoPageClose() {
        LogHelper.info(AdNetworkController.TAG, StringCipher.encrypt(""));
    }
}

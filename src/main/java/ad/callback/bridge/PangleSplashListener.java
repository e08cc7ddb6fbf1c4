/*
 * Receives the result of a splash ad load from the SDK and records it directly on the shared
 * PangleAdProvider. Error and timeout both clear splashLoaded, record the end of the fill and
 * report through oveField.subRefe. The error report adds the code, the message and the provider's
 * clickDuration. A successful load stores the splash view, sets splashLoaded and attaches a
 * SplashInteractionListener built from this listener, which handles the later display and click
 * events.
 */
package ad.callback.bridge;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.seltenix.template.StringCipher;

/**
 * 穿山甲开屏广告监听器适配器，实现 TTAdNative.SplashAdListener 接口
 * 负责处理开屏广告的加载结果
 */
class PangleSplashListener implements TTAdNative.SplashAdListener {
    // 持有穿山甲广告提供者实例，用于管理广告状态
    final PangleAdProvider provider;

    /**
     * 构造函数
     * @param provider 穿山甲广告提供者实例，包含广告相关配置和状态
     */
    PangleSplashListener(PangleAdProvider provider) {
        // The callbacks below write the provider's fields directly, so it must be non-null.
        this.provider = provider;
    }

    /**
     * 广告加载失败回调
     * @param code 错误码
     * @param msg 错误信息
     */
    @Override
    public void onError(int code, String msg) {
        // 记录错误日志，包含广告标识、错误码和错误信息
        LogHelper.error(PangleAdProvider.TAG, provider.getKey() + StringCipher.encrypt("") + code + StringCipher.encrypt("") + msg);
        // 重置开屏广告加载状态
        provider.splashLoaded = false;
        // 记录广告加载结束
        provider.recordFillEnd(provider.getKey());

        // 上报错误信息
        oveField.subRefe(StringCipher.encrypt(""), code + msg + StringCipher.encrypt("") + provider.clickDuration);
    }

    /**
     * 广告加载超时回调
     */
    @Override
    public void onTimeout() {
        // 记录错误日志，包含广告标识
        LogHelper.error(PangleAdProvider.TAG, provider.getKey() + StringCipher.encrypt(""));
        // 重置开屏广告加载状态
        provider.splashLoaded = false;
        // 记录广告加载结束
        provider.recordFillEnd(provider.getKey());

        // 上报事件，不带附加信息
        oveField.subRefe(StringCipher.encrypt(""), null);
    }

    /**
     * 广告加载成功回调
     * @param ad 开屏广告实例
     */
    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // 记录日志，包含广告标识和广告实例
        LogHelper.error(PangleAdProvider.TAG, provider.getKey() + StringCipher.encrypt("") + ad);
        // 检查广告是否有效
        if (ad == null) {
            // A null ad is only logged. Provider state is left untouched, so splashLoaded and
            // splashView keep their earlier values and nothing is reported.
            return;
        }

        // 记录广告加载状态
        provider.recordFillFailed(provider.getKey());
        // 上报事件，不带附加信息
        oveField.subRefe(StringCipher.encrypt(""), null);


        // 设置广告加载成功状态
        provider.splashLoaded = true;
        // 获取广告展示视图
        provider.splashView = ad.getSplashView();


        // 设置广告交互监听器，处理广告展示、点击等事件
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
    }
}

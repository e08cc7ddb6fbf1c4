/*
 * Runnable that records a click start on the provider, logs, then calls its onDismiss; on
 * KuaishouAdapter, that call requests a reward video.
 */
package ad.callback.bridge;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

/**
 * 激励视频加载任务，实现Runnable，用于记录状态并加载激励视频广告
 */
class RewardLoadTask implements Runnable {
    // 依赖的广告提供者
    final AdSlotBase provider;

    /**
     * 构造函数
     * @param provider 广告提供者
     */
    RewardLoadTask(AdSlotBase provider) {
        this.provider = provider;
    }

    /**
     * 记录状态并开始加载激励视频
     */
    @Override
    public void run() {
        // Recording comes first, so it always precedes whatever onDismiss starts.
        provider.recordClickStart(provider.getKey());
        LogHelper.info(provider.TAG, provider.getKey() + StringCipher.encrypt(""));
        provider.onDismiss();
    }
}

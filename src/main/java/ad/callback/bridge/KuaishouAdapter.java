/*
 * Adapts the Kuaishou SDK to the AdSlotBase lifecycle for two ad kinds, a full-screen video and a
 * reward video, in stages. initializeProperty starts the SDK with stats.adId. preloadInternal and
 * showInternal turn the configured ids into KsScene objects. onDisplay and onDismiss request ads
 * with those scenes, and onFillStart and onInitSlot show an ad once it is ready. Nothing here
 * assigns fullScreenAd or rewardAd, so isLoaded and isAvailable report false until other code in
 * the package sets them. Fetching and closing are unsupported and return false.
 */
package ad.callback.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.lvalConcurrent.VideoAdSlot;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;
import com.seltenix.template.StringCipher;

/**
 * 快手广告适配器，继承自AdSlotBase，实现快手SDK的广告加载、显示及交互
 */
public class KuaishouAdapter extends AdSlotBase implements VideoAdSlot {
    // 日志标签
    static final String LOG_TAG = "";

    /**
     * Package-visible and assigned outside this class; null means no full-screen ad has been
     * received.
     */
    KsFullScreenVideoAd fullScreenAd;
    /**
     * Built by preloadInternal and passed to the load request in onDisplay, so preloadInternal
     * must have returned true first.
     */
    private KsScene fullScreenScene;
    KsRewardVideoAd rewardAd;
    /**
     * Built by showInternal and passed to the reward load request in onDismiss, so showInternal
     * must have succeeded first.
     */
    private KsScene rewardScene;
    // 快手配置标签
    private final String configLabel = StringCipher.encrypt("");

    /**
     * Both interaction listeners are created once in the constructor and attached to an ad only
     * right before it is shown.
     */
    private KsRewardVideoAd.RewardAdInteractionListener rewardListener;
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenListener;

    /**
     * 构造方法
     * @param activity 当前Activity上下文
     * @param slotIndex 广告位索引
     */
    public KuaishouAdapter(Activity activity, int slotIndex) {
        this.fullScreenListener = new FullScreenAdListener2(this);
        this.rewardListener = new KsRewardInteractionListener(this);

        this.index = slotIndex;
        this.slotId = StringCipher.encrypt("");

        // 初始化广告配置信息
        this.stats = new AdInfoBean();
        // The later stages read stats.adId, stats.appId and stats.slotId, so they depend on what
        // this call fills in.
        loadStats(activity);
    }

    /**
     * 初始化快手SDK
     */
    @Override
    protected void initializeProperty() {
        // 检查Activity是否为空
        if (activity == null) {
            LogHelper.error(LOG_TAG, StringCipher.encrypt(""));
            return;
        }
        // 检查应用ID是否为空
        if (TextUtils.isEmpty(stats.adId)) {
            LogHelper.error(LOG_TAG, getKey() + StringCipher.encrypt(""));
            return;
        }

        // 处理Android 9.0及以上多进程WebView数据目录冲突
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, hence the version check. Android
            // does not let several processes of one app share a WebView data directory, so a
            // secondary process gets its own suffix. The main process, whose name equals the
            // package name, keeps the default.
            String processName = Application.getProcessName();
            String packageName = activity.getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        // 初始化快手SDK
        KsAdSDK.init(activity.getApplicationContext(), new SdkConfig.Builder()
                .appId(stats.adId) // 设置应用ID
                .showNotification(true) // 显示通知
                .debug(true) // 开启调试模式
                .build());
        // 标记初始化完成
        markInitialized();
    }

    /**
     * 创建全屏视频广告场景
     * @param activity 当前Activity上下文
     * @return 是否成功
     */
    @Override
    protected boolean preloadInternal(Activity activity) {
        LogHelper.info(LOG_TAG, getKey() + StringCipher.encrypt(""));
        // 检查全屏视频广告位ID是否为空
        if (TextUtils.isEmpty(stats.appId)) {
            LogHelper.error(LOG_TAG, getKey() + StringCipher.encrypt(""));
            return false;
        }
        try {
            // The id must parse as a decimal long, so "123" gives scene 123L. A non-numeric value
            // throws NumberFormatException, which is logged and reported as failure.
            fullScreenScene = new KsScene.Builder(Long.valueOf(stats.appId)).build();
        } catch (NumberFormatException e) {
            LogHelper.error(LOG_TAG, e.toString() );
            return false;
        }
        return true;
    }

    /**
     * 不支持此类广告
     * @param activity 当前Activity上下文
     * @return 总是false
     */
    @Override
    protected boolean fetchInternal(Activity activity) {
        LogHelper.info(LOG_TAG, getKey() + StringCipher.encrypt(""));
        // 记录日志后直接返回false
        return false;
    }

    /**
     * 创建激励视频广告场景
     * @param activity 当前Activity上下文
     * @return 是否成功
     */
    @Override
    protected boolean showInternal(Activity activity) {
        LogHelper.info(LOG_TAG, getKey() + StringCipher.encrypt(""));
        if (TextUtils.isEmpty(stats.slotId)) {
            LogHelper.error(LOG_TAG, getKey() + StringCipher.encrypt(""));
            return false;
        }

        try {
            // Same parsing rule as the full-screen scene, applied to stats.slotId for the reward
            // video.
            rewardScene = new KsScene.Builder(Long.valueOf(stats.slotId)).build();
        } catch (NumberFormatException e) {
            LogHelper.error(LOG_TAG, e.toString() );
            return false;
        }
        return true;
    }

    @Override
    protected void onLoadStart() {

    }

    @Override
    protected void onDisplay() {
        // The outcome of this request is delivered to KsFullScreenVideoListener rather than
        // returned here.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(fullScreenScene, new KsFullScreenVideoListener(this));
    }

    @Override
    protected void onDismiss() {
        // RewardLoadTask calls onDismiss, so running that task is what triggers the reward video
        // request.
        KsAdSDK.getLoadManager().loadRewardVideoAd(rewardScene, new RewardVideoLoadListener(this));
    }

    @Override
    protected void onShowStart() {

    }

    @Override
    protected boolean closeInternal(Activity activity) {
        // Closing is not supported, so the base class always sees failure.
        return false;
    }

    @Override
    protected void onInitSlot() {
        // Shows the reward ad only if isAvailable reports it enabled and an activity is attached;
        // otherwise the call does nothing.
        if (isAvailable() && activity != null) {
            // The listener is attached just before showing, so interaction events for this ad
            // reach the adapter.
            rewardAd.setRewardAdInteractionListener(rewardListener);

            rewardAd.showRewardVideoAd(activity, null);
        }
    }

    @Override
    protected void onFillStart() {
        // Mirrors onInitSlot for the full-screen ad, gated on isLoaded instead.
        if (isLoaded() && activity != null) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(fullScreenListener);
            fullScreenAd.showFullScreenVideoAd(activity, null);
        }
    }

    @Override
    protected void onReset() {

    }

    @Override
    public boolean isLoaded() {
        if (fullScreenAd != null) {
            // A received ad can still report itself not enabled, so a non-null field alone does
            // not mean the ad is ready.
            boolean isLoaded = fullScreenAd.isAdEnable();
            LogHelper.info(LOG_TAG, getKey() + StringCipher.encrypt("") + isLoaded);
            return isLoaded;
        }

        return false;
    }

    @Override
    public boolean isAvailable() {
        if (rewardAd != null) {
            boolean isAvailable = rewardAd.isAdEnable();
            LogHelper.info(LOG_TAG, getKey() + StringCipher.encrypt("") + isAvailable);
            return isAvailable;
        }
        return false;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public Object getView() {
        // Neither ad kind exposes a view; both are shown through the SDK's own show calls.
        return null;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRelease() {

    }

    @Override
    public void onTimeout() {

    }

    @Override
    public boolean isExpired() {
        // Expiry is not tracked here; readiness is judged only by isAdEnable in isLoaded and
        // isAvailable.
        return false;
    }
}

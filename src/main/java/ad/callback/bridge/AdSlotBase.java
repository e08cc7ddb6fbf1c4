/*
 * Base class for one ad slot (identified by slotId and index) that drives the slot through load,
 * fetch, show and close entry points, each of which calls an abstract *Internal hook and then
 * queues a delayed UI-thread task. Four gate methods (canLoad, canShow, canFetch, canClose) decide
 * whether a task may be queued, and each sets its own scheduled flag so a duplicate request is
 * refused until a callback clears that flag. The record* callbacks time each phase, report results
 * through oveField, clear the matching flags and, on failure, queue a bounded retry. The view is
 * sized to a 6.4:1 banner strip and placed in a full-screen container added to the activity.
 */
package ad.callback.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import app.core.appActions.config.ConfigStore;
import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.prChi.conInlDef.orientation.OrientationController;
import cyvaVio.prChi.conInlDef.memorylog.MemoryLogger;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.adUtil.LoadingDialog;
import cyvaVio.rangePop.adUtil.JsonWrapper;
import cyvaVio.rangePop.adUtil.DateUtils;
import cyvaVio.rangePop.adUtil.ScreenUtils;
import cyvaVio.rangePop.lvalConcurrent.oveDeclarationParentheses;
import cyvaVio.rangePop.lvalConcurrent.activitytrack.ActivityTracker;
import cyvaVio.rangePop.lvalConcurrent.ConnectionMode;
import cyvaVio.rangePop.lvalConcurrent.ActivityLifecycleHandler;
import cyvaVio.rangePop.lvalConcurrent.AdFlags;

import com.seltenix.template.StringCipher;

import java.util.Date;

/**
 * Subclasses supply the concrete ad behaviour through the abstract hooks, while this class keeps
 * the shared flags, timers and retry counters that link those hooks together.
 */
public abstract class AdSlotBase {

    static final long INITIAL_DELAY_MS = 0L;
    static final long ONE_SECOND_MS = 1000L;
    /**
     * Fifty seconds; used by recordClickEnd and by scheduleReload(false) before another
     * RewardLoadTask may run.
     */
    static final long DELAY_AFTER_CLICK = 50000L;
    static final long ZERO_DELAY_MS = 0L;
    static final long LOAD_DELAY_MS = 5000L;
    static final long RETRY_DELAY_MS = 5000L;
    static final long REFRESH_DELAY_MS = 5000L;
    /**
     * Static, so it is shared by every slot; markShown is the only writer in this class.
     */
    public static long lastShowTime;
    /**
     * Starts null; loadStats writes into it without a null check, so a subclass must assign it
     * first.
     */
    protected AdInfoBean stats = null;
    String TAG = AdSlotBase.class.getName();
    Activity activity;
    protected String slotId;
    protected int index;
    boolean initialized = false;
    boolean started = false;
    boolean paused = false;
    boolean loaded = false;
    boolean resumed = false;
    boolean destroyed = false;
    private boolean clickStarted = false;
    private boolean loadTiming = false;
    private boolean showTiming = false;
    private boolean fillTiming = false;
    private boolean clickTiming = false;
    private boolean loadTimingEnded = false;
    private boolean showTimingEnded = false;
    private boolean fillTimingEnded = false;
    /**
     * Each duration holds the DateUtils.secondsBetween result for the latest attempt, and each
     * total covers the span since the first start that is still recorded; both start as empty
     * strings until a phase ends.
     */
    String loadDuration = "";
    String showDuration = "";
    String fillDuration = "";
    String clickDuration = "";
    String loadTotal = "";
    String showTotal = "";
    String fillTotal = "";
    String clickTotal = "";
    /**
     * Placed between a key or scope and a total when the success and failure callbacks build their
     * report strings.
     */
    final String statSeparator = StringCipher.encrypt("");
    private long loadStartTime = 0L;
    private long showStartTime = 0L;
    private long fillStartTime = 0L;
    private long clickStartTime = 0L;
    private long loadEndTime = 0L;
    private long showEndTime = 0L;
    private long fillEndTime = 0L;
    private long clickEndTime = 0L;
    /**
     * A retry is still allowed while a counter equals this value; a counter above it stops
     * retries.
     */
    public int maxLoadRetries = 3;
    protected int loadRetryCount = 0;
    protected int showRetryCount = 0;
    /**
     * Set by the gate methods when they accept a request and cleared by the end and failure
     * callbacks, so at most one task of each kind is queued per slot.
     */
    boolean loadScheduled = false;
    boolean fillScheduled = false;
    boolean showScheduled = false;
    boolean closeScheduled = false;
    /**
     * Set by recordShowFailed; while it is true canLoad refuses. onCloseHandled, onRetryHandled
     * and onFinishHandled clear it.
     */
    boolean closed = false;
    boolean visible = false;
    /**
     * Set by recordClickFailed; while it is true canFetch refuses, until a resume, pause, reload
     * or click-end callback clears it.
     */
    boolean clickPending = false;
    boolean closeBlocked = false;
    /**
     * When true, isNetworkReady passes without checking the connection state.
     */
    private boolean ready;
    private RelativeLayout container;
    private RelativeLayout.LayoutParams contentParams;
    public boolean hidden = false;
    ActivityLifecycleHandler listener;

    public String getKey() {
        // Used as the dedupe and report key for this slot; two slots with the same slotId but a
        // different index get different keys.
        return slotId + StringCipher.encrypt("") + index;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setMaxLoadRetries(int maxLoadRetries) {
        this.maxLoadRetries = maxLoadRetries;
    }

    public int getMaxLoadRetries() {
        return maxLoadRetries;
    }

    public int getShowRetryCount() {
        return showRetryCount;
    }

    public void setShowRetryCount(int showRetryCount) {
        this.showRetryCount = showRetryCount;
    }

    public int getLoadRetryCount() {
        return loadRetryCount;
    }

    public void setLoadRetryCount(int loadRetryCount) {
        this.loadRetryCount = loadRetryCount;
    }

    // =========================================================================
    // Initialization
    // =========================================================================

    /**
     * 未初始化时执行初始化，已初始化时仅记录日志
     */
    protected void ensureInitialized() {
        // initialized is set by markInitialized rather than here, so initializeProperty is
        // expected to reach markInitialized for later calls to take the logging branch.
        if (!initialized) {
            initializeProperty();
        } else {
            LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
        }
    }

    /**
     * 标记已完成初始化。
     */
    protected void markInitialized() {
        oveField.subRefe(StringCipher.encrypt(""), getKey());
        initialized = true;
    }

    // =========================================================================
    // 统一入口
    // =========================================================================

    public void loadWithActivity(Activity activity) {
        // A second call after a successful preload does not preload again; it only tries to queue
        // another DelayedLoadTask, which canLoad may still refuse.
        if (loaded) {
            LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
            scheduleLoad();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        // The flag is set only when preloadInternal returns true, so a false result leaves the
        // slot free to try again on the next call.
        if (preloadInternal(activity)) {
            // preloadInternal may already have set loaded through a callback; returning here
            // avoids a second report and a second schedule.
            if (loaded) return;
            oveField.subRefe(StringCipher.encrypt(""), getKey());
            loaded = true;
            scheduleLoad();
        }
    }

    public void fetchWithActivity(Activity activity) {
        // Unlike the other entry points, this method does not set a flag from fetchInternal's
        // result; started is only read here.
        if (started) {
            LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
            scheduleImmediate();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        fetchInternal(activity);
    }

    public void showWithActivity(Activity activity) {
        // Follows the same pattern as loadWithActivity, with paused as the once-only flag and
        // scheduleRefresh as the follow-up.
        if (paused) {
            LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
            scheduleRefresh();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (showInternal(activity)) {
            if (paused) return;
            oveField.subRefe(StringCipher.encrypt(""), getKey());
            paused = true;
            scheduleRefresh();
        }
    }

    public void closeWithActivity(Activity activity) {
        // Follows the same pattern, with resumed as the once-only flag and scheduleRetry, gated by
        // canShow, as the follow-up.
        if (resumed) {
            LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
            scheduleRetry();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (closeInternal(activity)) {
            if (resumed) return;
            oveField.subRefe(StringCipher.encrypt(""), getKey());
            resumed = true;
            scheduleRetry();
        }
    }

    protected RelativeLayout.LayoutParams computeLayoutParams(RelativeLayout.LayoutParams params) {
        LogHelper.error(TAG, StringCipher.encrypt("") + OrientationController.isManifestPortrait());
        // Portrait builds a strip that fills most of the screen width; landscape builds one as
        // wide as the screen height, both at 640:100.
        if (OrientationController.isManifestPortrait()) {
            // 640:100
            int x = ScreenUtils.getScreenWidth(activity);
            LogHelper.info(TAG, getKey() + StringCipher.encrypt("") + x);
            // x / 7 is integer division, so rounding has no effect. For example, a width of 1080
            // gives a height of 154 and a width of round(154 * 6.4) = round(985.6) = 986.
            int x1 = Math.round(x / 7);
            params.height = x1;
            params.width = (int) Math.round(x1 * 6.4);
            LogHelper.info(TAG, getKey() + StringCipher.encrypt("") + x1 + "  " + params.width);
        } else {
            LogHelper.info(TAG, StringCipher.encrypt(""));
            int y = ScreenUtils.getScreenHeight(activity);
            LogHelper.info(TAG, getKey() + StringCipher.encrypt("") + y);
            // For example, a screen height of 1080 gives a height of round(168.75) = 169 and a
            // width of 1080.
            params.height = (int) Math.round(y / 6.4);
            params.width = y;
            LogHelper.info(TAG, getKey() + StringCipher.encrypt("") + params.height + "  " + params.width);
        }
        // The caller's params object is changed in place and returned, so the same instance
        // carries the new size.
        return params;
    }

    public void attachView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
        // Nothing is added unless the container, the subclass view and the params are all
        // non-null; getView must return an android View or the cast throws.
        if (container != null && getView() != null && params != null) {
            LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
            container.addView((View) getView(), computeLayoutParams(params));
        }
    }

    public void reattachView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
        try {
            if (getView() != null) {
                if (container != null && params != null) {
                    View v = (View) getView();
                    // The view is removed first so that addView does not fail because the view
                    // already has this parent, and so it takes the newly computed size.
                    container.removeView(v);
                    container.addView(v, computeLayoutParams(params));
                    LogHelper.info(TAG, getKey() + StringCipher.encrypt("") + v);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(TAG, e.getMessage());
        }
    }

    public void scheduleLoad() {
        // 去重：已在队列中则拒绝
        if (!canLoad(getKey())) return;
        oveDeclarationParentheses.runOnUiThreadDelayed(new DelayedLoadTask(this), LOAD_DELAY_MS);
    }

    public void scheduleImmediate() {
        // 去重：已在队列中则拒绝
        if (!canClose()) return;
        oveDeclarationParentheses.runOnUiThreadDelayed(new RetryStartTask(this), INITIAL_DELAY_MS);
    }

    public void scheduleRefresh() {
        scheduleRefreshAfter(ZERO_DELAY_MS);
    }

    public void scheduleRefreshAfter(long delay) {
        // 去重：已在队列中则拒绝
        if (!canFetch(getKey())) return;
        oveDeclarationParentheses.runOnUiThreadDelayed(new RewardLoadTask(this), delay);
    }

    public void scheduleRetry() {
        // 去重：已在队列中则拒绝
        if (!canShow(getKey())) return;
        oveDeclarationParentheses.runOnUiThreadDelayed(new BannerReloadTask(this), LOAD_DELAY_MS);
    }

    public void postUpdate() {
        // Unlike the schedule* methods, the three post* methods pass through no gate and run on
        // the next UI-thread turn.
        oveDeclarationParentheses.runOnUiThread(new ReloadTask2(this));
    }

    public void postRelease() {
        oveDeclarationParentheses.runOnUiThread(new ShowTask(this));
    }

    public void postClose() {
        // The dialog is shown before the task is posted, so it is up while RewardShowTask runs.
        LoadingDialog.show(this.activity);
        oveDeclarationParentheses.runOnUiThread(new RewardShowTask(this));
    }

    public void showView() {
        LogHelper.info(TAG, getKey() + StringCipher.encrypt("") + getView());
        View view = (View) getView();
        // This global flag is set even when the view is missing or not yet visible, and
        // recordLoadSuccess checks it before calling showView automatically.
        AdFlags.sdkInitialized = true;
        // visible is set only by recordLoadSuccess, so a view is shown only after a load has
        // succeeded.
        if (view != null && visible) {
            LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
            view.setVisibility(View.VISIBLE);
        }
    }

    public void hideView() {
        LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
        try {
            View view = (View) getView();
            if (getView() != null) {
                view.setVisibility(View.GONE);
                LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
                oveField.subRefe(StringCipher.encrypt(""), getKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(TAG, e.getMessage());
        }
    }

    void recordLoadStart(String scope) {
        // The start time is taken only when no load is in progress, so repeated start callbacks do
        // not move it; the second timestamp stays fixed until recordLoadSuccess clears
        // loadTimingEnded, so it spans retries.
        if (!loadTiming) {
            loadTiming = true;
            loadStartTime = System.currentTimeMillis();
        }
        if (!loadTimingEnded) {
            loadTimingEnded = true;
            loadEndTime = System.currentTimeMillis();
        }
    }

    void recordShowStart(String scope) {
        LogHelper.error(TAG, scope + StringCipher.encrypt(""));
        if (!showTiming) {
            showTiming = true;
            showStartTime = System.currentTimeMillis();
        }
        if (!showTimingEnded) {
            showTimingEnded = true;
            showEndTime = System.currentTimeMillis();
        }
    }

    void recordFillStart(String scope) {
        LogHelper.error(TAG, scope + StringCipher.encrypt(""));
        if (!fillTiming) {
            fillTiming = true;
            fillStartTime = System.currentTimeMillis();
        }
        if (!fillTimingEnded) {
            fillTimingEnded = true;
            fillEndTime = System.currentTimeMillis();
        }
    }

    void recordClickStart(String scope) {
        LogHelper.error(TAG, scope + StringCipher.encrypt(""));
        // clickStarted guards clickStartTime and clickTiming guards clickEndTime, which is the
        // reverse of the naming used by the other three phases.
        if (!clickStarted) {
            clickStarted = true;
            clickStartTime = System.currentTimeMillis();
        }
        if (!clickTiming) {
            clickTiming = true;
            clickEndTime = System.currentTimeMillis();
        }
    }

    void recordLoadEnd(String scope, int reason) {
        LogHelper.error(TAG, scope + StringCipher.encrypt(""));
        // Only loadTiming is cleared, not loadTimingEnded. A retry's recordLoadStart therefore
        // takes a fresh loadStartTime while loadEndTime keeps the first attempt's time: start at 0
        // ms, fail at 3000, retry at 8000, succeed at 10000 gives loadDuration over 8000–10000 and
        // loadTotal over 0–10000.
        loadTiming = false;
        long beginTime = loadStartTime;
        long endTime = System.currentTimeMillis();
        loadDuration = DateUtils.secondsBetween(beginTime, endTime);
        LogHelper.error(TAG, scope + StringCipher.encrypt("") + loadDuration);
        showScheduled = false;
        oveField.reLevel(StringCipher.encrypt(""), reason);
        // The check comes before the increment. With maxLoadRetries = 3, counts 0 through 3 each
        // queue a retry, so there are four in all; the fourth failure raises the count to 4 and
        // later failures stop here.
        if (loadRetryCount > maxLoadRetries) {
            LogHelper.error(TAG, scope + StringCipher.encrypt(""));
            return;
        }
        // The ad is marked not visible so that canShow, which refuses while visible is true, lets
        // the BannerReloadTask through.
        visible = false;
        scheduleRetry();
        // The count rises even when canShow refuses the retry, so refused attempts still use up
        // the budget.
        loadRetryCount++;
    }

    void recordShowEnd(String scope, int reason) {
        LogHelper.error(TAG, scope + StringCipher.encrypt("") + reason);
        LogHelper.error(TAG, scope + StringCipher.encrypt("") + showStartTime);
        showTiming = false;
        long beginTime = showStartTime;
        long endTime = System.currentTimeMillis();
        showDuration = DateUtils.secondsBetween(beginTime, endTime);
        LogHelper.error(TAG, scope + StringCipher.encrypt("") + showDuration);
        loadScheduled = false;
        oveField.reLevel(StringCipher.encrypt(""), reason);
        // Mirrors recordLoadEnd using showRetryCount and the DelayedLoadTask path, except that
        // here the count is raised before the task is scheduled.
        int count = showRetryCount;
        if (count > maxLoadRetries) {
            LogHelper.error(TAG, scope + StringCipher.encrypt(""));
            return;
        }
        count++;
        showRetryCount = count;
        scheduleLoad();
    }

    void recordFillEnd(String scope) {
        LogHelper.error(TAG, scope + StringCipher.encrypt(""));
        fillTiming = false;
        long beginTime = fillStartTime;
        long endTime = System.currentTimeMillis();
        fillDuration = DateUtils.secondsBetween(beginTime, endTime);
        LogHelper.error(TAG, scope + StringCipher.encrypt("") + fillDuration);
    }

    void recordClickEnd(String scope, int reason) {
        LogHelper.error(TAG, scope + StringCipher.encrypt(""));
        clickStarted = false;
        clickPending = false;
        long beginTime = clickStartTime;
        long endTime = System.currentTimeMillis();
        clickDuration = DateUtils.secondsBetween(beginTime, endTime);
        LogHelper.error(TAG, scope + StringCipher.encrypt("") + clickDuration);
        // Freeing fillScheduled and clickPending first lets canFetch accept the RewardLoadTask
        // that runs fifty seconds later.
        fillScheduled = false;
        oveField.reLevel(StringCipher.encrypt(""), reason);
        scheduleRefreshAfter(DELAY_AFTER_CLICK);
    }

    void recordLoadSuccess(String scope) {
        LogHelper.error(TAG, scope + StringCipher.encrypt(""));
        long endTime = System.currentTimeMillis();
        loadTiming = false;
        long beginTime = loadStartTime;
        loadDuration = DateUtils.secondsBetween(beginTime, endTime);
        LogHelper.error(TAG, scope + StringCipher.encrypt("") + loadDuration);
        // Clearing loadTimingEnded means the next load starts a new total; loadTotal here covers
        // the time from the first start since the previous success.
        loadTimingEnded = false;
        beginTime = loadEndTime;
        loadTotal = DateUtils.secondsBetween(beginTime, endTime);
        String key = scope + statSeparator + loadTotal;
        oveField.subRefe(StringCipher.encrypt(""), key);
        showScheduled = false;
        // This enables showView and makes canShow refuse further BannerReloadTask scheduling until
        // a load failure clears it.
        visible = true;
        oveField.subRefe(StringCipher.encrypt(""), scope);
        // The view is shown at once only for the first slot to load after consent while the
        // runtime has not expired; the flag is set before showView, so a later slot's success
        // skips this branch.
        if (AdFlags.consentGiven && !AdFlags.sdkInitialized && oveDeclarationParentheses.isNotExpired()) {
            LogHelper.info(TAG, scope + StringCipher.encrypt(""));
            AdFlags.sdkInitialized = true;
            showView();
        }
    }

    void recordShowFailed(String scope) {
        LogHelper.error(TAG, scope + StringCipher.encrypt(""));
        long endTime = System.currentTimeMillis();
        LogHelper.error(TAG, scope + StringCipher.encrypt("") + showStartTime);
        long beginTime = showStartTime;
        showDuration = DateUtils.secondsBetween(beginTime, endTime);
        beginTime = showEndTime;
        showTotal = DateUtils.secondsBetween(beginTime, endTime);
        LogHelper.error(TAG, scope + StringCipher.encrypt("") + showTotal);
        String key = getKey() + statSeparator + showTotal;
        oveField.subRefe(StringCipher.encrypt(""), key);
        showTiming = false;
        showTimingEnded = false;
        loadScheduled = false;
        // Marking the slot closed makes canLoad refuse until onCloseHandled, onRetryHandled or
        // onFinishHandled clears it; showFailed is a flag shared with the runtime.
        closed = true;
        oveField.subRefe(StringCipher.encrypt(""), getKey());
        oveDeclarationParentheses.showFailed = true;
    }

    void recordFillFailed(String scope) {
        // LoadingDialog.dispatchHeap is also called by onResumeHandled and scheduleReload, on
        // paths that follow postClose showing the dialog.
        LoadingDialog.dispatchHeap();
        LogHelper.error(TAG, scope + StringCipher.encrypt(""));
        long endTime = System.currentTimeMillis();
        long beginTime = fillStartTime;
        fillDuration = DateUtils.secondsBetween(beginTime, endTime);
        beginTime = fillEndTime;
        fillTotal = DateUtils.secondsBetween(beginTime, endTime);
        LogHelper.error(TAG, scope + StringCipher.encrypt("") + fillTotal);
        String key = getKey() + statSeparator + fillTotal;
        oveField.subRefe(StringCipher.encrypt(""), key);
        // Both fill timing flags are cleared, so the next recordFillStart sets both timestamps
        // again and the next totals start fresh.
        fillTiming = false;
        fillTimingEnded = false;
    }

    void recordClickFailed(String scope) {
        LogHelper.error(TAG, scope + StringCipher.encrypt(""));
        long endTime = System.currentTimeMillis();
        long beginTime = clickStartTime;
        clickDuration = DateUtils.secondsBetween(beginTime, endTime);
        beginTime = clickEndTime;
        clickTotal = DateUtils.secondsBetween(beginTime, endTime);
        LogHelper.error(TAG, scope + StringCipher.encrypt("") + clickTotal);
        LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt("") + DateUtils.toSeconds(clickStartTime) + StringCipher.encrypt("") + DateUtils.toSeconds(endTime));
        LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt("") + DateUtils.toDefaultString(new Date(clickStartTime)) + StringCipher.encrypt("") + DateUtils.toDefaultString(new Date(endTime)));
        LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt("") + DateUtils.toSeconds(clickEndTime) + StringCipher.encrypt("") + DateUtils.toSeconds(endTime));
        LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt("") + DateUtils.toDefaultString(new Date(clickEndTime)) + StringCipher.encrypt("") + DateUtils.toDefaultString(new Date(endTime)));
        String key = getKey() + statSeparator + clickTotal;
        oveField.subRefe(StringCipher.encrypt(""), key);
        clickStarted = false;
        clickTiming = false;
        fillScheduled = false;
        // The flag is set after fillScheduled is cleared, so canFetch still refuses RewardLoadTask
        // until a resume, pause or reload callback clears clickPending.
        clickPending = true;
        oveField.subRefe(StringCipher.encrypt(""), getKey());
    }

    protected void onResumeHandled() {
        LoadingDialog.dispatchHeap();
        clickPending = false;
        oveField.subRefe(StringCipher.encrypt(""), getKey());
    }

    protected void onPauseHandled() {
        oveField.subRefe(StringCipher.encrypt(""), getKey());
        clickPending = false;
        // clickPending is cleared before scheduling because canFetch refuses while it is true; the
        // refresh runs with no delay.
        scheduleRefresh();
    }

    protected void onStartDisplay() {
        oveField.subRefe(StringCipher.encrypt(""), getKey());
        oveField.trackOnce(this.activity);
    }

    protected void registerSelf() {
        oveField.subRefe(StringCipher.encrypt(""), null);
        // registerSelf passes false and unregisterSelf passes true to the same tracker call; this
        // is the only difference between the two.
        ActivityTracker.getInstance().finishAfterDelay(this, false);
    }

    protected void reloadNow() {
        scheduleReload(false);
    }

    protected void reloadNowLogged() {
        scheduleReload(true);
    }

    protected void scheduleReload(boolean shouldLog) {
        LoadingDialog.dispatchHeap();
        if (shouldLog) {
            oveField.subRefe(StringCipher.encrypt(""), null);
        }
        clickPending = false;
        // With logging the refresh is queued at once; without it the refresh waits fifty seconds.
        // For example, reloadNow waits 50000 ms and reloadNowLogged waits 0 ms.
        scheduleRefreshAfter(shouldLog ? ZERO_DELAY_MS : DELAY_AFTER_CLICK);
    }

    protected void onCloseHandled() {
        closed = false;
        oveField.subRefe(StringCipher.encrypt(""), getKey());
    }

    protected void onRetryHandled() {
        oveField.subRefe(StringCipher.encrypt(""), getKey());
        closed = false;
        // onRetryHandled and onFinishHandled both reopen the slot and queue a DelayedLoadTask;
        // onCloseHandled only reopens it.
        scheduleLoad();
    }

    protected void onCallbackHandled() {
        oveField.subRefe(StringCipher.encrypt(""), null);
    }

    protected void unregisterSelf() {
        oveField.subRefe(StringCipher.encrypt(""), null);
        ActivityTracker.getInstance().finishAfterDelay(this, true);
    }

    protected void onFinishHandled() {
        closed = false;
        scheduleLoad();
    }

    protected void checkGate() {
        String oneNetwork = ConfigStore.getString(StringCipher.encrypt(""));
        LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt("") + oneNetwork);
        boolean result;
        // When the config value is empty, the result comes from forwardingContainer.controlRe;
        // otherwise the config value itself is compared with a fixed string. A match updates the
        // shared lastShowTime through markShown.
        if (TextUtils.isEmpty(oneNetwork)) {
            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
            result = StringCipher.encrypt("").equals(forwardingContainer.controlRe(StringCipher.encrypt("")));
        } else {
            result = oneNetwork.equals(StringCipher.encrypt(""));
            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt("") + result);
        }
        if (result) {
            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt("") + forwardingContainer.controlRe(StringCipher.encrypt("")));
            markShown();
        } else {
            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt("") + forwardingContainer.controlRe(StringCipher.encrypt("")));
        }
    }

    public RelativeLayout getOrCreateContainer(Activity activity) {
        // A finishing activity gets no container, and callers must handle the null. When the
        // container already exists it is returned even if a different activity is passed.
        if (activity != null && activity.isFinishing()) return null;
        if (container == null) {
            if (contentParams == null) {
                contentParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            // The rule is added to contentParams on each first-creation path, while the container
            // itself is added to the activity with its own full-screen params.
            contentParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            container = new RelativeLayout(activity);
            activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return container;
    }

    /**
     * 记录最近一次展示时间
     */
    public static void markShown() {
        lastShowTime = System.currentTimeMillis();
    }

    public boolean canLoad(String scope) {
        // When the runtime has expired, a ReloadTask is queued five seconds later and no flags are
        // touched, so the request can be made again.
        if (!oveDeclarationParentheses.isNotExpired()) {
            LogHelper.info(TAG, StringCipher.encrypt(""));
            oveDeclarationParentheses.runOnUiThreadDelayed(new ReloadTask(this), LOAD_DELAY_MS);
            return false;
        }
        if (!isNetworkReady()) {
            LogHelper.error(TAG, scope + StringCipher.encrypt(""));
            // 不可用时将重试次数置满，停止后续重试
            showRetryCount = maxLoadRetries + 1;
            return false;
        }
        if (!initialized) {
            LogHelper.error(TAG, scope + StringCipher.encrypt(""));
            return false;
        }
        if (closed) {
            LogHelper.error(TAG, scope + StringCipher.encrypt(""));
            return false;
        }
        if (loadScheduled) {
            LogHelper.error(TAG, scope + StringCipher.encrypt(""));
            return false;
        }
        // The slot claims the flag only after every check passes, so a refused call leaves
        // loadScheduled as it was.
        loadScheduled = true;
        return true;
    }

    public boolean canShow(String scope) {
        if (!oveDeclarationParentheses.isNotExpired()) {
            oveDeclarationParentheses.runOnUiThreadDelayed(new RetryTask(this), LOAD_DELAY_MS);
            return false;
        }
        if (!isNetworkReady()) {
            LogHelper.error(TAG, scope + StringCipher.encrypt(""));
            // 不可用时将重试次数置满，停止后续重试
            loadRetryCount = maxLoadRetries + 1;
            return false;
        }
        if (!initialized) {
            LogHelper.error(TAG, scope + StringCipher.encrypt(""));
            return false;
        }
        // While an ad is marked visible from a successful load, no reload is queued on this path.
        if (visible) {
            LogHelper.error(TAG, scope + StringCipher.encrypt(""));
            return false;
        }
        if (showScheduled) {
            LogHelper.error(TAG, scope + StringCipher.encrypt(""));
            return false;
        }
        showScheduled = true;
        return true;
    }

    public boolean canFetch(String scope) {
        if (!isNetworkReady()) {
            LogHelper.error(TAG, scope + StringCipher.encrypt(""));
            // 不可用时仅跳过，不修改重试次数
            return false;
        }
        if (!initialized) {
            LogHelper.error(TAG, scope + StringCipher.encrypt(""));
            return false;
        }
        if (clickPending) {
            LogHelper.error(TAG, scope + StringCipher.encrypt(""));
            return false;
        }
        if (fillScheduled) {
            LogHelper.error(TAG, scope + StringCipher.encrypt(""));
            return false;
        }
        fillScheduled = true;
        return true;
    }

    /**
     * No network or expiry check is made here; only initialization and the two close flags decide
     * the result.
     */
    public boolean canClose() {
        if (!initialized) {
            LogHelper.error(TAG, slotId + StringCipher.encrypt(""));
            return false;
        }
        if (closeBlocked) {
            LogHelper.error(TAG, slotId + StringCipher.encrypt(""));
            return false;
        }
        if (closeScheduled) {
            LogHelper.error(TAG, slotId + StringCipher.encrypt(""));
            return false;
        }
        closeScheduled = true;
        return true;
    }

    public boolean isNetworkReady() {
        // The ready flag lets a subclass or caller bypass the connection check entirely.
        return isReady() || oveDeclarationParentheses.resolveState() == ConnectionMode.CONNECTED;
    }

    protected void recordDetach() {
        LogHelper.info(TAG, getKey() + StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""), getKey());
    }

    public void setListener(ActivityLifecycleHandler listener) {
        this.listener = listener;
    }

    protected void notifyListener() {
        LogHelper.info(TAG, getKey() + StringCipher.encrypt("") + listener);
        // A null listener is allowed and is skipped; only onActivityDestroyed is forwarded.
        if (listener != null) {
            listener.onActivityDestroyed();
        }
    }

    protected void loadStats(Activity activity) {
        // An empty cache, slot entry or item stops the method early and leaves the fields set so
        // far unchanged; adId and adType may be written even when the item lookup then returns.
        JsonWrapper statsJson = forwardingContainer.getConfigCache(activity);
        if (statsJson.isEmpty()) return;
        JsonWrapper advertisement = statsJson.optJsonWrapper(slotId);
        if (advertisement.isEmpty()) return;
        stats.adId = advertisement.optString(StringCipher.encrypt(""));
        stats.adType = advertisement.optString(StringCipher.encrypt(""));
        // The item key is built from a cipher-derived prefix and this slot's index, so each index
        // reads its own entry under the same slotId.
        JsonWrapper item = advertisement.optJsonWrapper(StringCipher.encrypt("") + index);
        if (item == null) return;
        stats.title = item.optString(StringCipher.encrypt(""));
        stats.landingUrl = item.optString(StringCipher.encrypt(""));
        stats.imageUrl = item.optString(StringCipher.encrypt(""));
        stats.appId = item.optString(StringCipher.encrypt(""));
        stats.slotId = item.optString(StringCipher.encrypt(""));
        stats.price = item.optString(StringCipher.encrypt(""));
        stats.source = item.optString(StringCipher.encrypt(""));
        LogHelper.info(TAG, getKey() + stats.toString());
    }

    protected float readVersion(Activity activity) {
        float version = -1;
        try {
            // The value is read from the second element of the returned array; a short array, a
            // null or a failed parse is caught and leaves the result at -1.
            String[] value = MemoryLogger.readMemoryInfo(activity);
            String size = value[1];
            // The number is parsed only when the marker is present, and it is parsed after the
            // marker is removed; otherwise the result stays -1.
            if (size.indexOf(StringCipher.encrypt("")) != -1) {
                size = size.replace(StringCipher.encrypt(""), "");
                version = Float.valueOf(size);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    public static void noopStatic(boolean mute) {

    }

    public abstract boolean isLoaded();

    public abstract Object getView();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onTimeout();

    protected abstract void initializeProperty();

    public abstract void onRefresh();

    public abstract void onDestroy();

    public abstract boolean isExpired();

    protected abstract void onDismiss();

    protected abstract boolean showInternal(Activity activity);

    public abstract void onRelease();

    protected abstract boolean closeInternal(Activity activity);

    protected abstract boolean preloadInternal(Activity activity);

    protected abstract boolean fetchInternal(Activity activity);

    public abstract boolean isAvailable();

    /**
     * Default for subclasses that do not override it.
     */
    public boolean isMuted() {
        return false;
    }

    protected abstract void onReset();

    public void noop(boolean mute) {

    }

    // Told when the activity tracker has closed the ad's activity.
    public void onVisibilityChanged(boolean visible) {
    }

    /**
     * Default for subclasses that do not override it.
     */
    public boolean isCacheable() {
        return false;
    }

    // VideoAdSlot, for the adapters that hold a rewarded video: prepared once it can be shown,
    // reloaded as RefreshTask does, through the rewarded show path on the runtime's host.
    public boolean isPrepared() {
        return isAvailable();
    }

    public void reload() {
        // Uses the runtime's shared host activity rather than the activity stored in this slot, so
        // the paused guard in showWithActivity still applies.
        showWithActivity(oveDeclarationParentheses.hostActivity);
    }

    protected abstract void onInitSlot();

    protected abstract void onLoadStart();

    protected abstract void onShowStart();

    protected abstract void onDisplay();

    protected abstract void onFillStart();
}

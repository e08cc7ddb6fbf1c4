/*
 * Holds renderer state for one ad and handles its clicks. The ad's key/value data lives in two
 * maps. The caller's map, originalData, receives the click and impression timestamps. A private
 * copy, data, serves every lookup. The last touch is kept as a ClickInfo behind synchronized
 * accessors. Touch points can be scaled from view pixels to the ad's declared size. A click can
 * first resolve a GDT click URL in the background and then runs an ApkDownloadTask. That task sets
 * apkDownloading, and later clicks return early once a download has started.
 */
package com.welrenex;

import android.content.Context;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public abstract class AdRenderEngine implements Renderer {
    public static final Logger LOG = LogFactory.getLogger(AdRenderEngine.class);
    /**
     * Scratch buffer for getLocationOnScreen in toScreenPoint. Being static, every instance and
     * caller writes the same two slots.
     */
    public static final int[] screenLocation = new int[2];
    public final Map<String, String> data;
    public final Map<String, String> originalData;
    public ViewEvent.ClickInfo touchState;
    public boolean apkDownloading;
    public AdRenderEngine(final Map<String, String> originalData) {
        this.originalData = originalData;
        // A copy, so timestamps written later into originalData are not seen through data, getData
        // or getParams.
        this.data = new HashMap<String, String>(originalData);
        resetTouchState();
    }

    // Ad unit width, falling back to the ad space width; null if missing or not a number.
    public Integer getWidth() {
        String width = getParams().get("AD_UNIT_SIZE_WIDTH");
        if (width == null) {
            width = getParams().get("AD_SPACE_WIDTH");
        }
        if (width == null) {
            return null;
        }
        try {
            // Trimming lets " 320 " parse as 320. A value such as "320px" throws and yields null.
            return Integer.parseInt(width.trim());
        } catch (Exception e) {
            return null;
        }
    }

    // Ad unit height, falling back to the ad space height; null if missing or not a number.
    public Integer getHeight() {
        String height = getParams().get("AD_UNIT_SIZE_HEIGHT");
        if (height == null) {
            height = getParams().get("AD_SPACE_HEIGHT");
        }
        if (height == null) {
            return null;
        }
        try {
            return Integer.parseInt(height.trim());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Maps a touch from view pixels to the ad's declared size. For example, with a declared width
     * of 320, a view width of 640 and a touch at x=100, the ratio is 0.5 and the result x is 50.
     * Returns null when either declared size is missing or unparseable.
     */
    public PointF scaleTouchPoint(View view, MotionEvent event) {
        final PointF touchPoint = new PointF(event.getX(), event.getY());
        PointF result = null;
        final Integer originalWidth = getWidth();
        final Integer originalHeight = getHeight();

        if (originalWidth != null && originalHeight != null) {
            final float xRatio = originalWidth.floatValue() / view.getWidth();
            final float yRatio = originalHeight.floatValue() / view.getHeight();

            result = new PointF(xRatio * touchPoint.x, yRatio * touchPoint.y);
        }

        return result;
    }

    public synchronized ViewEvent.ClickInfo getTouchState() {
        return touchState;
    }

    public synchronized void resetTouchState() {
        touchState = new ViewEvent.ClickInfo();
    }

    public boolean isClickthroughAfterDownload() {
        // Only the exact lowercase string "true" counts. "TRUE" or a missing key gives false.
        return "true".equals(data.get("CLICKTHROUGH_AFTER_DOWNLOAD"));
    }

    @Override
    public void release() {
    }

    public final void recordClickTime() {
        // Writes to originalData, not the copy, so getParams never shows this value.
        originalData.put("CLICK_TIME_MS", Long.toString(System.currentTimeMillis()));
    }

    public Map<String, String> getParams() {
        return ReadOnlyMaps.readOnly(data);
    }

    public synchronized void setTouchPoints(PointF down, PointF up, PointF screenDown, PointF screenUp) {
        setTouchState(new ViewEvent.ClickInfo(down, up, screenDown, screenUp));
    }

    /**
     * Every touch-state update, including one made through setTouchPoints, also stamps the click
     * time.
     */
    public synchronized void setTouchState(ViewEvent.ClickInfo clickInfo) {
        this.touchState = clickInfo;
        recordClickTime();
    }

    public void recordImpressionTime() {
        originalData.put("IMPRESSION_TIME_MS", Long.toString(System.currentTimeMillis()));
    }

    /**
     * Adds the view's on-screen origin to the view-relative touch. A view at (10, 200) touched at
     * (5, 5) gives (15, 205).
     */
    public static PointF toScreenPoint(View view, MotionEvent event) {
        view.getLocationOnScreen(screenLocation);
        final float screenX = screenLocation[0] + event.getX();
        final float screenY = screenLocation[1] + event.getY();
        return new PointF(screenX, screenY);
    }

    /**
     * True when either a GDT click URL or a download URL is non-empty. These are the two targets
     * handleClick acts on.
     */
    public boolean hasClickTarget() {
        final String gdtClickUrl = data.get("GDT_CLICK_URL");
        if (!TextUtils.isEmpty(gdtClickUrl)) {
            return true;
        }

        return !TextUtils.isEmpty(data.get("DOWNLOAD_URL"));
    }

    public Map<String, String> getData() {
        return data;
    }

    /**
     * Returns at once while apkDownloading is set. If a GDT click URL is present, onComplete runs
     * on a background thread and the APK task follows on the UI thread. Otherwise both run
     * synchronously on the caller's thread, onComplete first.
     */
    public void handleClick(final Context context, final RenderEngine renderEngine,
            final MacroReplacer macroReplacer, final ViewEvent viewEvent, final AdListener adListener, final Runnable onComplete) {
        if (apkDownloading) {
            LOG.debug("DefaultRenderEngine, APK is already downloading");
            return;
        }

        final Runnable apkTask = new ApkDownloadTask(this, macroReplacer, viewEvent, context, adListener, renderEngine);
        final Map dataMap = getData();
        final String gdtUrl = (String) dataMap.get("GDT_CLICK_URL");
        if (!TextUtils.isEmpty(gdtUrl)) {
            // Resolve the GDT click URL in the background, then start the APK task on the UI thread.
            final Runnable task = new Runnable() {

                @Override
                public void run() {
                    getLog().debug("gdt url: " + gdtUrl);
                    // Here macros are replaced before click info is applied. ApkDownloadTask
                    // applies the two to the download URL in the opposite order.
                    String resolvedGdtUrl = macroReplacer.replaceMacros(gdtUrl);
                    resolvedGdtUrl = viewEvent.applyClickInfo(resolvedGdtUrl, getTouchState());
                    getLog().debug("gdt url macros replaced: " + resolvedGdtUrl);

                    final String response = ResponseUtils.fetch(context, resolvedGdtUrl);
                    getLog().debug("gdt response: " + response);
                    // Only a non-empty response is saved into the data map and pushed to the
                    // RenderEngine. An empty or null response leaves both unchanged, and the APK
                    // task still runs.
                    if (!TextUtils.isEmpty(response)) {
                        ResponseUtils.saveResponse(context, dataMap, response);

                        renderEngine.setData(dataMap);
                    }
                    onComplete.run();
                    UiThread.post(new Runnable() {

                        @Override
                        public void run() {
                            apkTask.run();
                        }
                    });
                }
            };
            ThreadPools.getInstance().getBackgroundExecutor().execute(task);
        } else {
            onComplete.run();
            apkTask.run();
        }
    }

    public static Logger getLog() {
        return LOG;
    }

    /**
     * Returns the value just assigned, so a caller can use it as the result.
     */
    public static boolean setApkDownloading(AdRenderEngine adRenderEngine, boolean apkDownloading) {
        return adRenderEngine.apkDownloading = apkDownloading;
    }

    public static Map dataOf(AdRenderEngine adRenderEngine) {
        return adRenderEngine.data;
    }
}

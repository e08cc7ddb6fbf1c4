/*
 * Runs the APK download step of a click. It reads DOWNLOAD_URL from the engine's data and fills in
 * the touch state and macros. It then starts an ApkDownloader with an ApkDownloadListener bound to
 * this task and records on the engine whether a download began. The fields are kept so the
 * listener can reach the engine, listener, tracking sources and context later.
 */
package com.welrenex;

import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

public class ApkDownloadTask implements Runnable {

    public final AdRenderEngine engine;
    public final MacroReplacer macroReplacer;
    public final ViewEvent viewEvent;
    public final Context context;
    public final AdListener adListener;
    public final RenderEngine renderEngine;

    public ApkDownloadTask(final AdRenderEngine engine, final MacroReplacer macroReplacer, final ViewEvent viewEvent,
                    final Context context, final AdListener adListener, final RenderEngine renderEngine) {
        this.engine = engine;
        this.macroReplacer = macroReplacer;
        this.viewEvent = viewEvent;
        this.context = context;
        this.adListener = adListener;
        this.renderEngine = renderEngine;
    }

    @Override
    public void run() {
        final Logger log = AdRenderEngine.getLog();
        log.debug("DefaultRenderEngine, Start APK download maybe");
        final Map data = AdRenderEngine.dataOf(engine);
        final String downloadUrl = (String) data.get("DOWNLOAD_URL");
        if (!TextUtils.isEmpty(downloadUrl)) {
            // Click info is applied before macro replacement, which is the reverse of the GDT URL
            // path in handleClick.
            String url = viewEvent.applyClickInfo(downloadUrl, engine.getTouchState());
            url = macroReplacer.replaceMacros(url);

            final DownloadCallback downloadCallback = new ApkDownloadListener(this);
            final ApkDownloader downloader = new ApkDownloader(context, url, downloadCallback);

            final long downloadId = downloader.start();
            // A negative id means no download started. For example, start() returning -1 leaves
            // apkDownloading false, so a later click can try again.
            final boolean isDownloading = downloadId >= 0;
            AdRenderEngine.setApkDownloading(engine, isDownloading);
        } else {
            log.debug("DefaultRenderEngine, will not start APK download as the DOWNLOAD_URL is null");
        }
    }
}

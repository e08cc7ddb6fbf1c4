/*
 * Runs each download on a cached thread pool through HttpURLConnection and buffers the whole body
 * in memory. fetch reports progress while it reads and returns the bytes. download turns any
 * exception into onError and otherwise calls onSuccess, on the worker thread.
 */
package com.seltenix.frame.http.downloader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 在后台线程把一个 url 的内容下载到内存，结果交给 OnDownloadListener（在下载线程上回调）。
 */
public class OkHttpLoader {
    private static final int TIMEOUT = 15000;

    private static final OkHttpLoader instance = new OkHttpLoader();

    /**
     * Cached pool: concurrent downloads each get a thread, and idle threads are reused.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public interface OnDownloadListener {
        void onSuccess(byte[] bytes);

        void onError(Exception ex);

        void onProgress(int percent);
    }

    public static OkHttpLoader getInstance() {
        return instance;
    }

    public void download(final String url, final OnDownloadListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                byte[] data;
                try {
                    // After any onProgress calls, each download ends in either onError or
                    // onSuccess; an exception thrown by onProgress also ends in onError.
                    data = fetch(url, listener);
                } catch (Exception e) {
                    listener.onError(e);
                    return;
                }
                listener.onSuccess(data);
            }
        });
    }

    private static byte[] fetch(String url, OnDownloadListener listener) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(TIMEOUT);
            conn.setReadTimeout(TIMEOUT);
            int code = conn.getResponseCode();
            // Any status other than 200, other 2xx codes included, fails with an IOException
            // naming the code and the url.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " " + url);
            }
            // -1 when the server sends no length, and then no progress is reported.
            long total = conn.getContentLengthLong();
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            long read = 0;
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                read += len;
                if (total > 0) {
                    // Percent of bytes read, e.g. 4096 of 16384 gives 25; computed in long, so the
                    // multiplication by 100 does not overflow for large files.
                    listener.onProgress((int) (read * 100 / total));
                }
            }
            // Closed on the normal path only; the disconnect in finally releases the connection on
            // errors too.
            in.close();
            return out.toByteArray();
        } finally {
            conn.disconnect();
        }
    }
}

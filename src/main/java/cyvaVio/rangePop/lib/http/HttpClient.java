/*
 * Entry point for HTTP work in two styles: fetch, download and upload start Android AsyncTasks
 * that are handed this client, while get, post and send submit an HttpRequestTask to a cached
 * thread pool and return its Future. Every request shares one DefaultHttpClient over a thread-safe
 * connection manager, with connect and read timeouts taken from the DownloadConfig once, at
 * construction. Each submitted request gets its own BasicHttpContext with the shared context as
 * parent. Attributes one request sets stay in its own context and don't reach concurrent requests.
 */
package cyvaVio.rangePop.lib.http;

import android.os.AsyncTask;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;

/**
 * http 入口：取文本、下载文件、上传表单，以及经 HttpClient 发送的 GET/POST 请求。
 */
@SuppressWarnings("deprecation")
public class HttpClient {

    /**
     * 配置：超时、缓存、下载线程数等，各任务读取
     */
    final DownloadConfig config;

    private final DefaultHttpClient httpClient;

    private final HttpContext httpContext;

    private final ExecutorService executor;

    public HttpClient() {
        this(new DownloadConfig());
    }

    public HttpClient(DownloadConfig config) {
        this.config = config;
        // The thread-safe connection manager lets the pool's threads share this one client. The
        // timeouts are copied into the params here, so later changes to the config don't reach
        // them.
        this.httpClient = new DefaultHttpClient(new ThreadSafeClientConnManager());
        HttpParams params = this.httpClient.getParams();
        HttpConnectionParams.setConnectionTimeout(params, config.getConnectTimeout());
        HttpConnectionParams.setSoTimeout(params, config.getReadTimeout());
        this.httpContext = new BasicHttpContext();
        // A cached pool starts a thread whenever none is idle, so a submitted request never waits
        // behind another one.
        this.executor = Executors.newCachedThreadPool();
    }

    public DownloadConfig getConfig() {
        return config;
    }

    /**
     * 异步读取 url 的文本
     */
    public AsyncTask<Void, Object, Object> fetch(String url, ResultCallback callback) {
        return new FetchUrlTask(this, callback, url).execute();
    }

    /**
     * 多线程下载 url 到文件
     */
    public AsyncTask<Object, Object, Object> download(String url, File file, ResultCallback callback) {
        return new FileLoadTask(this, file, callback).execute(url);
    }

    /**
     * 以 multipart 上传 params 中的流
     */
    public AsyncTask<Object, Object, Object> upload(String url, RequestParams params, ResultCallback callback) {
        return new MultipartUploadTask(this, params, callback).execute(url);
    }

    public Future<?> get(String url, ResponseHandler handler) {
        return send(new HttpGet(url), handler);
    }

    public Future<?> post(String url, EntityProvider params, ResponseHandler handler) {
        HttpPost post = new HttpPost(url);
        // A null provider sends the POST with no body.
        if (params != null) {
            post.setEntity(params.getEntity());
        }
        return send(post, handler);
    }

    public Future<?> send(HttpUriRequest request, ResponseHandler handler) {
        return executor.submit(new HttpRequestTask(this, httpClient, new BasicHttpContext(httpContext), request, handler));
    }
}

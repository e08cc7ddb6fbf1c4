/*
 * Holds the mutable settings the HTTP tasks read: FetchUrlTask takes the cache flag, timeouts and
 * user agent from it and uses the Cache when caching is on, while FileLoadTask takes the
 * Downloader from it or builds one with the thread count. Every field starts from the static
 * defaults, and each setter stores its argument without checking it. Nothing here is synchronized,
 * so a setting changed while a background task is running may not be seen by that task.
 */
package cyvaVio.rangePop.lib.http;

import cyvaVio.rangePop.httpcache.Cache;
import cyvaVio.rangePop.download.Downloader;

import com.seltenix.template.StringCipher;

/**
 * 下载配置类。
 */
public class DownloadConfig {
    //默认配置
    private static final int DEFAULT_READ_TIMEOUT = 8000;

    /**
     * Initial value of bufferSize.
     */
    private static final int DEFAULT_BUFFER_SIZE = 8192;

    /**
     * Initial value of followRedirects.
     */
    private static final boolean DEFAULT_FOLLOW_REDIRECTS = true;
    private static final int DEFAULT_RETRY_COUNT = 2;

    /**
     * FetchUrlTask passes the timeouts to HttpURLConnection, which counts milliseconds, so 8000
     * here and in DEFAULT_READ_TIMEOUT means 8 seconds.
     */
    private static final int DEFAULT_CONNECT_TIMEOUT = 8000;

    public static final String ENCODED_LABEL_1 = StringCipher.decode("");

    public static final String ENCODED_LABEL_2 = StringCipher.decode("");

    private static final String ENCODED_LABEL_3 = StringCipher.decode("");

    private static final String ENCODED_LABEL_4 = StringCipher.decode("");

    /**
     * Initial threadCount, which only matters when FileLoadTask has to build its own
     * FileDownloader.
     */
    private static int DEFAULT_THREAD_COUNT = 10;
    // 启用缓存
    private boolean useCaches = false;
    // URL编码
    private String charset = StringCipher.decode("");
    // 缓冲区size
    private int bufferSize = DEFAULT_BUFFER_SIZE;
    // 连接超时时间
    private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
    // 读取超时
    private int readTimeout = DEFAULT_READ_TIMEOUT;
    // 浏览器标识
    private String userAgent = StringCipher.decode("");
    // 重定向
    private boolean followRedirects = DEFAULT_FOLLOW_REDIRECTS;
    // 断点续传
    private boolean resumable;
    // 启用log打印
    private boolean loggingEnabled;
    // 下载线程数量
    private int threadCount = DEFAULT_THREAD_COUNT;
    // 下载失败的重试次数
    private int retryCount = DEFAULT_RETRY_COUNT;
    // 下载管理器
    private Downloader store;
    // 缓存管理器
    private Cache cache;

    public boolean isUseCaches() {
        return useCaches;
    }

    /**
     * When this is true, FetchUrlTask calls getCache() both before and after the request and does
     * not check the result for null, so setCache must be called before caching is enabled.
     */
    public void setUseCaches(boolean useCaches) {
        this.useCaches = useCaches;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Value in milliseconds for HttpURLConnection.setConnectTimeout, where 0 means no limit and a
     * negative value is rejected by that method.
     */
    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    /**
     * Same units and rules as the connect timeout, applied by HttpURLConnection.setReadTimeout to
     * each read of the response.
     */
    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * FetchUrlTask sends this string as the value of a request property on every connection it
     * opens.
     */
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public boolean isFollowRedirects() {
        return followRedirects;
    }

    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public boolean isResumable() {
        return resumable;
    }

    public void setResumable(boolean resumable) {
        this.resumable = resumable;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public void setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    public int getThreadCount() {
        return threadCount;
    }

    /**
     * Read only when no store is set, because FileLoadTask then passes it to the FileDownloader it
     * creates.
     */
    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public Downloader getStore() {
        return store;
    }

    /**
     * A non-null store is used by FileLoadTask as it is, so the URL passed to that task and
     * threadCount are both ignored.
     */
    public void setStore(Downloader store) {
        this.store = store;
    }

    public Cache getCache() {
        return cache;
    }

    public void setCache(Cache cache) {
        this.cache = cache;
    }
}

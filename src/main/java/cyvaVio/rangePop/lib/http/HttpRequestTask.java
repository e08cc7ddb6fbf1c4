/*
 * Runs one prepared Apache HttpClient request on whatever thread executes it, and reports the
 * outcome only through the ResponseHandler. run calls executeWithRetry, which calls sendRequest
 * once. A 200 response goes to handleResponse, with the owner's cache if its config enables
 * caching. Any other status becomes a failure that carries the status code. Unknown-host, socket
 * and timeout errors are reported directly, while other IOExceptions and NullPointerExceptions are
 * wrapped in a ConnectException that run catches and reports. If the thread is interrupted, the
 * request, the success callback or a thrown IOException is skipped with no callback.
 */
package cyvaVio.rangePop.lib.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

/**
 * Http 请求任务，只用来处理请求调用，不做一切其他工作。
 *
 */
class HttpRequestTask implements Runnable {
    private int retryCount;

    /**
     * http 客户端
     */
    private final AbstractHttpClient httpClient ;

    /**
     * http context
     */
    private final HttpContext httpContext;

    /**
     * 请求体
     */
    private final HttpUriRequest request;

    /**
     * 回调处理器
     */
    private final ResponseHandler callback;

    /**
     * Read only for its config, which decides whether handleResponse receives the cache or null.
     */
    final HttpClient owner;

    public HttpRequestTask(HttpClient owner, AbstractHttpClient client, HttpContext context, HttpUriRequest request, ResponseHandler responseHandler) {
        this.owner = owner;
        this.httpClient = client;
        this.httpContext = context;
        this.request = request;
        this.callback = responseHandler;
    }

    /**
     * 发送网络请求
     *
     * @throws IOException
     */
    private void sendRequest() throws IOException {
        // A thread that is already interrupted sends nothing and fires no callback at all.
        if (!Thread.currentThread().isInterrupted()) {
            try {
                HttpResponse response = httpClient.execute(this.request, this.httpContext);
                if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                    if (!Thread.currentThread().isInterrupted()) {
                        if (callback != null) {
                            if (owner.config.isUseCaches()) {
                                callback.handleResponse(request.getRequestLine().getUri(), owner.config.getCache(), response);
                            } else {
                                callback.handleResponse(request.getRequestLine().getUri(), null, response);
                            }
                        }
                    }
                } else {
                    // The body of a non-200 response is consumed before the failure is reported,
                    // so the underlying connection is released.
                    EntityUtils.consume(response.getEntity());
                    if (callback != null) {
                        callback.sendFailureMessage(new IOException(StringCipher.encrypt("") + response.getStatusLine().getStatusCode()), StringCipher.encrypt(""));
                    }
                }
            } catch (IOException e) {
                // An IOException raised after an interrupt is dropped rather than rethrown, so the
                // caller hears nothing.
                if (!Thread.currentThread().isInterrupted()) {
                    throw e;
                }
            }
        }
    }

    /**
     * 发送请求，只执行一次；未知主机、套接字错误和超时交给回调处理，其他异常包装成 ConnectException 抛出
     */
    private void executeWithRetry() throws ConnectException {
        this.httpClient.getHttpRequestRetryHandler();
        boolean retry = true;
        IOException noHttpResponseException = null;
        while (retry) {
            try {
                // 直接发送请求
                sendRequest();
                return;
            } catch (UnknownHostException e) {
                if (callback != null) {
                    callback.sendFailureMessage(e, StringCipher.encrypt(""));
                }
                return;
            } catch (SocketException e) {
                if (callback != null) {
                    callback.sendFailureMessage(e, StringCipher.encrypt(""));
                }
                return;
            } catch (SocketTimeoutException e) {
                if (callback != null) {
                    callback.sendFailureMessage(e, StringCipher.encrypt(""));
                }
                return;
            } catch (IOException e) {
                // Any other IOException falls through to the ConnectException built after the
                // loop, with this exception as its cause.
                noHttpResponseException = e;
            } catch (NullPointerException e) {
                // A NullPointerException is converted to an IOException so that it takes the same
                // wrapped path.
                noHttpResponseException = new IOException(StringCipher.encrypt("") + e.getMessage());
            }
            retry = false;

        }
        ConnectException e = new ConnectException();
        e.initCause(noHttpResponseException);
        throw e;
    }

    @Override
    public void run() {
        try {
            executeWithRetry();
        } catch (IOException e) {
            if (callback != null) {
                callback.sendFailureMessage(e, StringCipher.encrypt(""));
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.sendFailureMessage(e, StringCipher.encrypt(""));
            }
        }
    }
}

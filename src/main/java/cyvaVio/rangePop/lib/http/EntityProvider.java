/*
 * Supplies the request body that HttpClient.post attaches to its POST request.
 */
package cyvaVio.rangePop.lib.http;

import org.apache.http.HttpEntity;

/**
 * 提供请求体。
 */
public interface EntityProvider {
    HttpEntity getEntity();
}

/*
 * Adapts ResponseHandler so that subclasses implement only onMessage and receive the success
 * result as a string, while progress and failure do nothing by default.
 */
package cyvaVio.rangePop.lib.http;

/**
 * 简化回调，方便调用
 *
 * @see AsyncResponseHandler
 */
public abstract class TaskCallbackAdapter extends ResponseHandler {

    /**
     * 将结果转成字符串交给 onMessage，便于解析请求结果
     *
     * {@inheritDoc}
     */
    @Override
    public void onSuccess(Object content) {
        if (content != null) {
            onMessage(content.toString());
        } else {
            // Null content becomes an empty string, so onMessage never receives null.
            onMessage("");
        }
    }

    @Override
    public void onProgress(long total, long current) {

    }

    @Override
    public void onFailure(Throwable error, int code, String content) {

    }

    /**
     * 回调消息处理
     *
     * @param message 过程结果或者回调结果，依赖具体的方法而定
     */
    public abstract void onMessage(String message);
}

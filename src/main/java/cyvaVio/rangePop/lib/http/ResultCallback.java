package cyvaVio.rangePop.lib.http;

/**
 * 回调接口。
 */
public interface ResultCallback {

    void onProgress(long total, long current);

    void onFailure(Throwable error, int statusCode, String reason);

    void onSuccess(Object data);

    /**
     * 回调接口是否获取进度消息
     *
     * @return True if progress meesages should be handled, false otherwise
     */
    boolean isProgressEnabled();

    /**
     * Defines whether the responseHandler should receive progress callbacks or not
     *
     * @param progressEnabled the new flag to change if should receive or no, of progress messages
     */
    void setProgressEnabled(boolean progressEnabled);
}

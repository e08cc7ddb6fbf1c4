/*
 * Turns an Apache HttpResponse into success or failure callbacks. They run on the thread whose
 * Looper was current when this handler was constructed, or directly on the calling thread if there
 * was none. handleResponse reads the body, caches it when the status is below 300, and packs the
 * outcome into a Message. handleMessage unpacks that Message and calls handleSuccess or
 * handleFailure, which subclasses can override before onSuccess or onFailure runs. Success arrays
 * hold {status, headers, body}; failure arrays hold {throwable, text, code}.
 */
package cyvaVio.rangePop.lib.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cyvaVio.rangePop.httpcache.Cache;
import cyvaVio.rangePop.adUtil.StringUtils;

import com.seltenix.template.StringCipher;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

/**
 * 回调实现类
 * 
 */
public abstract class ResponseHandler implements Handler.Callback,
		ResultCallback {

	// 处理消息
	protected static final int MESSAGE_SUCCESS = 0;
	// 失败消息
	protected static final int MESSAGE_FAILURE = 1;

	// 消息回调
	protected Handler handler;
	// 进度回调
	protected boolean progressEnabled = false;

	public ResponseHandler() {

		// Set up a handler to post events back to the correct thread if
		// possible
		if (Looper.myLooper() != null) {
			// Without a Looper, handler stays null and dispatchMessage runs handleMessage
			// synchronously on the caller's thread.
			this.handler = new Handler(this);

		}

	}

	public boolean handleMessage(Message msg) {
		switch (msg.what) {
		case MESSAGE_SUCCESS:
			Object[] resval = (Object[]) msg.obj;
			// Index 0 holds the status code, which is not used on success.
			handleSuccess((Header[]) resval[1], (String) resval[2]);
			break;

		case MESSAGE_FAILURE:
			resval = (Object[]) msg.obj;
			// The code at index 2 is an Integer, so its text is parsed back to an int: 203 becomes
			// "203" and then 203.
			handleFailure((Throwable) resval[0],
					StringUtils.toInt(resval[2].toString()), (String) resval[1]);
			break;

		}

		return true;

	}

	protected void handleSuccess(Header[] headers, String responseBody) {
		onSuccess(responseBody);

	}

	protected void handleFailure(Throwable e, int statusCode, String str) {
		onFailure(e, statusCode, str);

	}

	protected void sendSuccessMessage(int statusCode, Header[] headers,
			String responseBody) {
		this.dispatchMessage(this.obtainMessage(MESSAGE_SUCCESS, new Object[] {
				statusCode, headers, responseBody }));

	}

	protected void sendFailureMessage(int httpcode, Throwable e) {
		this.sendFailureMessage(e, e.getMessage(), httpcode);

	}

	protected void sendFailureMessage(Throwable e, String str) {
		// 203 is the code used for failures with no HTTP status, such as an error while reading
		// the body.
		this.sendFailureMessage(e, str, 203);

	}

	protected void sendFailureMessage(Throwable e, String str, int httpcode) {
		this.dispatchMessage(this.obtainMessage(MESSAGE_FAILURE, new Object[] {
				e, str, httpcode }));

	}

	protected void dispatchMessage(Message msg) {
		if (null != this.handler) {
			this.handler.sendMessage(msg);

		} else {
			handleMessage(msg);

		}

	}

	protected Message obtainMessage(int mess, Object obj) {
		// Message.obtain() sets neither what nor obj, so both are filled in by hand when there is
		// no handler.
		Message msg = (null != this.handler) ? handler.obtainMessage(mess, obj)
				: Message.obtain();
		if (null == this.handler) {
			msg.what = mess;
			msg.obj = obj;

		}

		return msg;

	}

	void handleResponse(String url, Cache cache, HttpResponse response) {
		StatusLine status = response.getStatusLine();
		String responseBody = null;
		try {
			HttpEntity entity = null;
			if (null != (entity = response.getEntity())) {
				// BufferedHttpEntity reads the whole body into memory before it is converted to a
				// String.
				responseBody = EntityUtils.toString(new BufferedHttpEntity(
						entity), StringCipher.decode("NBIJWV0="));

			}

		} catch (IOException e) {
			// When reading the body fails, the status code is never checked and the failure text
			// is null.
			sendFailureMessage(e, (String) null);
			return;

		}

		// Any status from 300 upward, including redirects, is a failure, and the body, which may
		// be null, is passed as the failure text.
		if (status.getStatusCode() >= 300) {
			sendFailureMessage(new HttpResponseException(
					status.getStatusCode(), status.getReasonPhrase()),
					responseBody);

		} else {
			// A null cache turns caching off; only successful bodies are stored.
			if (null != cache) {
				cache.put(url, responseBody);

			}
			sendSuccessMessage(status.getStatusCode(),
					response.getAllHeaders(), responseBody);

		}

	}

	/**
	 * 回调接口是否获取进度消息
	 * 
	 * @return True if progress meesages should be handled, false otherwise
	 */
	public boolean isProgressEnabled() {

		// FetchUrlTask checks this for every chunk it reads, so changing it during a download
		// takes effect on the next chunk.
		return this.progressEnabled;

	}

	/**
	 * Defines whether the responseHandler should receive progress callbacks or
	 * not
	 * 
	 * @param progressEnabled
	 *            the new flag to change if should receive or no, of progress
	 *            messages
	 */
	public void setProgressEnabled(boolean progressEnabled) {

		this.progressEnabled = progressEnabled;

	}

}

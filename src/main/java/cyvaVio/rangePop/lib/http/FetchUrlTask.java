/*
 * Fetches one URL as text on an AsyncTask background thread and reports the result to a
 * ResultCallback on the UI thread. doInBackground returns one of three things: the cached String,
 * the StringBuilder filled from the stream, or the exception it caught. onPostExecute tells these
 * apart by type, calls onFailure or onSuccess, and writes a successful result into the config's
 * Cache when caching is on. Progress is published only while the listener's isProgressEnabled
 * returns true.
 */
package cyvaVio.rangePop.lib.http;

import android.os.AsyncTask;
import cyvaVio.rangePop.adUtil.IoUtils;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 执行异步http请求任务。
 */
class FetchUrlTask extends AsyncTask<Void, Object, Object> {

	private String url;
	private ResultCallback listener;
	final HttpClient client;

	public FetchUrlTask(HttpClient client, ResultCallback listener, String url) {

		this.client = client;
		this.listener = listener;
		this.url = url;

	}

	@Override
	protected Object doInBackground(Void... params) {

		String cache = null;
		// 查看url缓存结果
		if (true == this.client.config.isUseCaches() && null != (cache = this.client.config.getCache().get(url))) {
			return cache;

		}

		HttpURLConnection conn = null;
		InputStream response = null;
		BufferedReader breader = null;
		StringBuilder sb = null;
		
		// 读取远程数据
		try {
			URL urlObj = new URL(this.url);
			conn = (HttpURLConnection) urlObj.openConnection();
			// 设置缓存
			conn.setUseCaches(this.client.config.isUseCaches());
			// read timeout
			conn.setReadTimeout(this.client.config.getReadTimeout());
			// connect timeout
			conn.setConnectTimeout(this.client.config.getConnectTimeout());
			conn.setRequestProperty(StringCipher.decode(""),
					this.client.config.getUserAgent());
			conn.setRequestMethod(StringCipher.decode(""));
			// 获取响应流
			response = conn.getInputStream();
			breader = new BufferedReader(new InputStreamReader(response));
			// getContentLength returns -1 when the server sends no length, so onProgress can
			// receive -1 as the total.
			int presize = conn.getContentLength();
			char[] buffer = new char[1024];
			int readtotal = 0;
			int readsize = 0;
			sb = new StringBuilder();
			// Each read fills up to 1024 chars and returns -1 at end of stream.
			while (-1 != (readsize = breader.read(buffer))) {
				sb.append(buffer, 0, readsize);

				if (true == listener.isProgressEnabled()) {
					// readtotal counts decoded chars, not bytes, so for multibyte text it can end
					// below presize: 300 three-byte characters give readtotal 300 against a
					// presize of 900.
					readtotal += readsize;
					// 更新下载进度
					this.publishProgress(presize, readtotal);

				}

			}
			conn.disconnect();

		} catch (MalformedURLException e) {			
			// The exception is returned instead of thrown so that onPostExecute can report it on
			// the UI thread.
			return e;

		} catch (IOException e) {			
			return e;

		} finally {
			// 关闭流
			IoUtils.closeQuietly(response, breader);

		}

		return sb;

	}

	@Override
	protected void onProgressUpdate(Object... values) {
		super.onProgressUpdate(values);

		// Both values are the Integers passed to publishProgress(presize, readtotal), widened to
		// long through Number.
		this.listener.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());

	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);

		// MalformedURLException is a subclass of IOException, so it has to be tested first, or it
		// would be reported with code 3722.
		if (result instanceof MalformedURLException) {
			this.listener.onFailure((MalformedURLException) result, 3721,
					StringCipher.decode(""));

		} else if (result instanceof IOException) {
			this.listener.onFailure((IOException) result, 3722,
					StringCipher.decode(""));

		} else {
			// The result is the cached String or the StringBuilder, and toString() turns either
			// one into the text that gets cached.
			this.listener.onSuccess(result);

			if (this.client.config.isUseCaches()) {
                this.client.config.getCache().put(this.url,
                        result.toString());

            }

        }

    }
}

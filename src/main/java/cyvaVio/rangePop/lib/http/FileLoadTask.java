/*
 * Runs a file download on an AsyncTask background thread, and execute must receive the URL as its
 * first parameter. That URL is used only when the config holds no Downloader. The Downloader gets
 * the listener directly. onPostExecute then reports the target file on success, or the caught
 * RuntimeException with code 3721.
 */
package cyvaVio.rangePop.lib.http;

import android.os.AsyncTask;
import cyvaVio.rangePop.download.Downloader;
import cyvaVio.rangePop.download.FileDownloader;

import java.io.File;

/**
 * 远程加载文件。
 */
class FileLoadTask extends AsyncTask<Object, Object, Object> {

	private ResultCallback listener;

	private File file;

	final HttpClient client;

	public FileLoadTask(HttpClient client, File file, ResultCallback listener) {

		this.client = client;
		this.file = file;
		this.listener = listener;

	}

	@Override
	protected Object doInBackground(Object... params) {
		try {
			Downloader downloader = this.client.config.getStore();
			if (null == downloader) {
				// If execute is called with no parameters, params[0] throws
				// ArrayIndexOutOfBoundsException, which the catch below turns into an onFailure
				// call.
				downloader = new FileDownloader(params[0].toString(), file,
						this.client.config.getThreadCount());

			}

			downloader.download(listener);
			// Returning the Downloader marks success, and onPostExecute checks for it by type.
			return downloader;

		} catch (RuntimeException e) {
			return e;

		}

	}

	@Override
	protected void onPostExecute(Object data) {
		super.onPostExecute(data);

		if (null != listener) {
			if (data instanceof Downloader) {
				listener.onSuccess(file);

			} else {
				RuntimeException e = (RuntimeException) data;
				listener.onFailure(e, 3721, e.getMessage());

			}

		}

	}
}

/*
 * A Runnable posted to the UI thread that hands the downloader's total and downloaded byte counts
 * to the callback's onProgress.
 */
package cyvaVio.rangePop.download;

import cyvaVio.rangePop.lib.http.ResultCallback;

class ProgressNotifier implements Runnable {
	final FileDownloader owner;
	final ResultCallback callback;

	ProgressNotifier(FileDownloader fileDownloader, ResultCallback resultCallback) {
		owner = fileDownloader;
		callback = resultCallback;
	}

	@Override
	public void run() {
		callback.onProgress(owner.totalLength, owner.downloadedBytes);
	}
}

/*
 * Starts a download, optionally with a callback, and returns an int.
 */
package cyvaVio.rangePop.download;

import cyvaVio.rangePop.lib.http.ResultCallback;

public interface Downloader {
	public int download();

	public int download(ResultCallback callback);
}

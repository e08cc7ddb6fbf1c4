/*
 * Callbacks a download thread uses to report bytes read and per-thread progress.
 */
package cyvaVio.rangePop.download;

public interface DownloadListener extends Downloader {
	public void onBytesRead(int bytes);

	public void onThreadProgress(int threadId, int increment);
}

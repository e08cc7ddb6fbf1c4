/*
 * Downloads one block of a remote file over HTTP and writes it into that block's offset in a
 * shared local file. Thread indexes are 1-based. The listener hears about progress after every
 * chunk, and the caller polls the completed and failed flags for the outcome.
 */
package cyvaVio.rangePop.download;

import cyvaVio.rangePop.adUtil.IoUtils;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadThread extends Thread {
	private URL url;
	private File file;
	private int blockSize;
	/**
	 * Bytes of this block already on disk. It starts at the resumed count and becomes -3 after an
	 * error.
	 */
	private int downloaded;
	private boolean completed = false;
	private boolean failed = false;
	private DownloadListener listener;
	private int threadIndex = -1;

	public DownloadThread(DownloadListener listener, URL url, File file, int blockSize, int downloaded, int threadIndex) {
		this.url = url;
		this.file = file;
		this.blockSize = blockSize;
		this.listener = listener;
		this.threadIndex = threadIndex;
		this.downloaded = downloaded;
	}

	@Override
	public void run() {
		// A block that is already fully downloaded is skipped, and completed stays false.
		if (downloaded < blockSize) {
			HttpURLConnection conn = null;
			InputStream in = null;
			RandomAccessFile out = null;
			try {
				conn = (HttpURLConnection) url.openConnection();
				conn.setConnectTimeout(5 * 1000);
				conn.setReadTimeout(5 * 1000);
				conn.setRequestMethod(StringCipher.encrypt(""));
				conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
				conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
				conn.setRequestProperty(StringCipher.encrypt(""), url.toString());
				conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
				// byte range of this thread's block, resuming after what is already downloaded
				int startPos = blockSize * (threadIndex - 1) + downloaded;
				// With blockSize 100, threadIndex 2 and 30 bytes done, startPos is 130 and endPos
				// is 199, both inclusive.
				int endPos = blockSize * threadIndex - 1;
				conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt("") + startPos + StringCipher.encrypt("") + endPos);
				conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
				in = conn.getInputStream();
				byte[] buffer = new byte[1024];
				int len = -1;
				out = new RandomAccessFile(file, StringCipher.encrypt(""));
				// Seeking to startPos puts this block in its own region, so threads sharing the
				// file do not overwrite each other.
				out.seek(startPos);
				while ((len = in.read(buffer, 0, buffer.length)) != -1) {
					out.write(buffer, 0, len);
					downloaded += len;
					// onThreadProgress receives this block's running total, while onBytesRead
					// receives only this chunk's length.
					listener.onThreadProgress(threadIndex, downloaded);
					listener.onBytesRead(len);
				}
				completed = true;
			} catch (Exception e) {
				// Any error ends the thread and marks it failed, including a 5-second connect or
				// read timeout.
				downloaded = -3;
				failed = true;
			} finally {
				IoUtils.closeQuietly(out, in);
			}
		}
	}

	public boolean isCompleted() {
		return completed;
	}

	public boolean isFailed() {
		return failed;
	}

	public long getDownloaded() {
		return downloaded;
	}
}

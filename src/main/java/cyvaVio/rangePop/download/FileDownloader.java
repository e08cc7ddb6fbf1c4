/*
 * Splits a remote file into equal blocks, downloads them on parallel DownloadThreads into one
 * local file, and resumes from progress saved in DownloadDatabase. The constructor fetches the
 * length and any saved progress. download then pre-sizes the file, starts a thread per unfinished
 * block and polls until all finish. Workers report through the synchronized listener methods,
 * which update the counters the polling loop reads.
 */
package cyvaVio.rangePop.download;

import android.util.SparseIntArray;

import cyvaVio.rangePop.lib.http.ResultCallback;
import cyvaVio.rangePop.lib.activity.ActivityStack;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class FileDownloader implements DownloadListener {
	private DownloadDatabase database;
	private DownloadThread[] threads;
	private File file;
	int totalLength = 0;
	int downloadedBytes = 0;
	private int blockSize;
	private String urlString;
	/**
	 * Maps a thread id (1 to the thread count) to the bytes that thread has written into its
	 * block.
	 */
	private SparseIntArray progressArray = new SparseIntArray();

	public FileDownloader(String urlString, File file, int threadCount) {
		this.urlString = urlString;
		database = new DownloadDatabase();
		threads = new DownloadThread[threadCount];
		// A directory target is rejected with a RuntimeException, and a missing file is created
		// first.
		if (file.isDirectory()) {
			throw new RuntimeException(StringCipher.encrypt(""));
		} else {
			if (!file.exists()) {
				try {
					file.createNewFile();
				} catch (IOException e) {
					throw new RuntimeException(StringCipher.encrypt(""));
				}
			}
			this.file = file;
		}
		fetchFileInfo(urlString);
	}

	/**
	 * The connection goes to urlString; path is sent as a header value and used as the database
	 * key. A non-200 status, a zero or missing length, or an I/O error becomes a RuntimeException.
	 */
	private void fetchFileInfo(String path) {
		HttpURLConnection conn = null;
		try {
			URL url = new URL(urlString);
			conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(5 * 1000);
			conn.setRequestMethod(StringCipher.encrypt(""));
			conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
			conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
			conn.setRequestProperty(StringCipher.encrypt(""), path);
			conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
			conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
			conn.connect();
			if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
				totalLength = conn.getContentLength();
				if (totalLength <= 0) {
					throw new RuntimeException(StringCipher.encrypt(""));
				}
				SparseIntArray savedProgress = database.loadProgress(path);
				if (savedProgress.size() > 0) {
					for (int i = 0; i < savedProgress.size(); i++) {
						progressArray.put(savedProgress.keyAt(i), savedProgress.valueAt(i));
					}
				}
				// saved progress is only reused when every thread has an entry
				if (progressArray.size() == threads.length) {
					for (int i = 0; i < threads.length; i++) {
						// Thread ids start at 1, so entry i + 1 belongs to slot i.
						downloadedBytes += progressArray.get(i + 1);
					}
				}
				// Ceiling division makes the blocks cover every byte: 1000 bytes on 3 threads
				// gives 334, with the last block ending past the file.
				blockSize = totalLength % threads.length == 0 ? totalLength / threads.length : totalLength / threads.length + 1;
			} else {
				throw new RuntimeException(StringCipher.encrypt("") + conn.getResponseCode());
			}
		} catch (MalformedURLException e) {
			throw new RuntimeException(StringCipher.encrypt(""), e);
		} catch (IOException e) {
			throw new RuntimeException(StringCipher.encrypt(""), e);
		}
	}

	public int getTotalLength() {
		return totalLength;
	}

	@Override
	public synchronized void onBytesRead(int bytes) {
		downloadedBytes += bytes;
	}

	@Override
	public synchronized void onThreadProgress(int threadId, int pos) {
		progressArray.put(threadId, pos);
		database.updateProgress(urlString, progressArray);
	}


	@Override
	public int download() {
		return download(null);
	}

	@Override
	public int download(ResultCallback callback) {
		URL url = createUrl();
		startThreads(url);
		boolean completed = false;
		while (!completed) {
			completed = true;
			for (int i = 0; i < threads.length; i++) {
				checkThreadError(threads[i]);
				if (threads[i] != null && !threads[i].isCompleted()) {
					completed = false;
					if (-1 == threads[i].getDownloaded()) {
						threads[i] = new DownloadThread(this, url, file, blockSize, progressArray.get(i + 1), i + 1);
						threads[i].start();
					}
				}
			}
			notifyProgress(callback);
		}
		database.deleteProgress(urlString);
		return downloadedBytes;
	}

	/**
	 * Pre-sizes the file to totalLength so each thread can seek into its block, then parses the
	 * URL.
	 */
	private URL createUrl() {
		RandomAccessFile raf = null;
		URL url = null;
		try {
			raf = new RandomAccessFile(file, StringCipher.encrypt(""));
			if (totalLength > 0) {
				raf.setLength(totalLength);
			}
			raf.close();
		} catch (FileNotFoundException e) {
			throw new RuntimeException(StringCipher.encrypt(""), e);
		} catch (IOException e) {
			throw new RuntimeException(StringCipher.encrypt(""), e);
		}
		try {
			url = new URL(urlString);
		} catch (MalformedURLException e) {
			throw new RuntimeException(StringCipher.encrypt(""), e);
		}
		return url;
	}

	private void startThreads(URL url) {
		// Saved progress that does not cover every thread is reset to zero for all threads.
		if (progressArray.size() != threads.length) {
			progressArray.clear();
			for (int i = 0; i < threads.length; i++) {
				progressArray.put(i + 1, 0);
			}
		}
		for (int i = 0; i < threads.length; i++) {
			int downloadedLen = progressArray.get(i + 1);
			checkThreadError(threads[i]);
			// A slot stays null if its block is done or the whole file was already counted, and
			// the polling loop ignores null slots.
			if (downloadedLen < blockSize && downloadedBytes < totalLength) {
				threads[i] = new DownloadThread(this, url, file, blockSize, progressArray.get(i + 1), i + 1);
				threads[i].setPriority(Thread.MAX_PRIORITY);
				threads[i].start();
			} else {
				threads[i] = null;
			}
		}
		database.insertProgress(urlString, progressArray);
	}

	private void notifyProgress(ResultCallback callback) {
		// Progress is posted to the top activity's UI thread once per polling pass.
		if (callback != null && callback.isProgressEnabled()) {
			ActivityStack.getInstance().getTopActivity().runOnUiThread(new ProgressNotifier(this, callback));
		}
	}

	private void checkThreadError(DownloadThread thread) {
		if (thread != null && true == thread.isFailed()) {
			throw new RuntimeException(StringCipher.encrypt(""));
		}
	}
}

/*
 * Adapts ResponseHandler to file downloads: the success payload is cast to File, and the progress
 * and failure callbacks are empty for subclasses to override.
 */
package cyvaVio.rangePop.lib.http;

import java.io.File;

/**
 * 远程获取文件
 */
public abstract class FileResponseHandler extends ResponseHandler {

	@Override
	public void onSuccess(Object data) {
		onSuccess((File) data);

	}

	@Override
	public void onProgress(long total, long current) {

	}

	@Override
	public void onFailure(Throwable e, int statusCode, String str) {

	}

	public abstract void onSuccess(File file);

}

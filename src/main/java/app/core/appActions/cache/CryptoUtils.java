/*
 * Reads a bundled asset and turns its bytes back into text through StringCipher.decrypt. buildPath
 * gives the asset path for a package, and decryptAsset opens, reads and decodes that asset. Any
 * read failure is reported as an empty string, never as an exception.
 */
package app.core.appActions.cache;

import android.content.Context;

import com.seltenix.template.StringCipher;

import cyvaVio.rangePop.adUtil.IoUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the app's config asset. The asset holds the config JSON as written by
 * {@link StringCipher#encrypt(String)}; it is named after the package.
 */
public final class CryptoUtils {

	private CryptoUtils() {
	}

	/**
	 * Identity mapping: the asset path is the package string passed in, unchanged.
	 */
	public static String buildPath(final String pkg) {
		return pkg;
	}

	/**
	 * @return the decrypted text of the asset, or an empty string if it
	 *         cannot be read.
	 */
	public static String decryptAsset(final Context context, final String path) {
		InputStream in = null;
		try {
			in = context.getAssets().open(path);
			final byte[] data = IoUtils.readBytes(in);
			// A null byte array yields an empty string without calling decrypt; the bytes are read
			// as UTF-8 before decryption.
			return data == null ? "" : StringCipher.decrypt(new String(data, "UTF-8"));
		} catch (final IOException e) {
			e.printStackTrace();
			return "";
		} finally {
			// Runs on both the success and the failure path, so the stream is closed even when
			// open or read fails; in may still be null here.
			IoUtils.closeQuietly(in);
		}
	}

}

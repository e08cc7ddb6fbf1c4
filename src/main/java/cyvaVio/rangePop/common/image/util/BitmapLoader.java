/*
 * Decodes images from byte ranges, raw resources, files and streams into Bitmaps, mostly in two
 * passes. A bounds-only decode fills outWidth and outHeight, then BitmapTransform.setSampleSize
 * picks a sample size and turns bounds-only mode off for the real decode. Stream input is first
 * read fully into a byte array so the same data can be decoded twice.
 */
package cyvaVio.rangePop.common.image.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import cyvaVio.rangePop.adUtil.IoUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class BitmapLoader {

	public static Bitmap decode(byte[] data, int offset, int length) {
		return BitmapFactory.decodeByteArray(data, offset, length);
	}

	/**
	 * Opens the raw resource and hands it to the padding-aware stream overload with no padding
	 * rect, which does the two-pass decode.
	 */
	public static Bitmap decode(Resources res, int resId, int maxW, int maxH) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		options.inPurgeable = true;
		options.inInputShareable = true;
		InputStream is = res.openRawResource(resId);
		return decode(is, null, maxW, maxH);
	}

	public static Bitmap decode(String pathName, int maxW, int maxH) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(pathName, options);
		return BitmapFactory.decodeFile(pathName, BitmapTransform.setSampleSize(options, maxW, maxH));
	}

	public static Bitmap decode(byte[] data, int offset, int length, int maxW, int maxH) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(data, offset, length, options);
		return BitmapFactory.decodeByteArray(data, offset, length, BitmapTransform.setSampleSize(options, maxW, maxH));
	}

	/**
	 * Reads the whole stream into memory, then reuses the byte-array overload.
	 */
	public static Bitmap decode(InputStream is, int maxW, int maxH) {
		byte[] data = IoUtils.readBytes(is);
		return decode(data, 0, data.length, maxW, maxH);
	}

	/**
	 * Each pass needs its own ByteArrayInputStream over the same bytes, because the bounds pass
	 * consumes the stream it reads.
	 */
	public static Bitmap decode(InputStream is, Rect outPadding, int maxW, int maxH) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		byte[] data = IoUtils.readBytes(is);
		BitmapFactory.decodeStream(new ByteArrayInputStream(data), outPadding, options);
		return BitmapFactory.decodeStream(new ByteArrayInputStream(data), outPadding, BitmapTransform.setSampleSize(options, maxW, maxH));
	}
}

/*
 * Decodes with the same two passes as BitmapLoader, but a requested width or height of zero skips
 * sampling and decodes at full size in one pass. Sampled stream decodes buffer the whole input in
 * memory first, because it has to be read twice.
 */
package cyvaVio.rangePop.common.image.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import cyvaVio.rangePop.adUtil.IoUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class BitmapSampler {
	
	public static Bitmap decodeResource(Resources res, int resId, int reqWidth, int reqHeight) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		options.inPurgeable = true;
		options.inInputShareable = true;
		InputStream is = res.openRawResource(resId);
		return decodeStream(is, null, reqWidth, reqHeight);
	}

	/**
	 * A zero in either dimension means no size limit, so the file is decoded once at full
	 * resolution.
	 */
	public static Bitmap decodeFile(String pathName, int reqWidth, int reqHeight) {
		if(reqWidth == 0 || reqHeight == 0) {
			return BitmapFactory.decodeFile(pathName);
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(pathName, options);
		return BitmapFactory.decodeFile(pathName, BitmapTransform.setSampleSize(options, reqWidth, reqHeight));
	}
	
	/**
	 * The bounds-only pass only fills in the dimensions. setSampleSize then uses them and turns
	 * bounds-only mode off, so the second call returns pixels.
	 */
	public static Bitmap decodeByteArray(byte[] data, int offset, int length, int reqWidth, int reqHeight) {
		if(reqWidth == 0 || reqHeight == 0) {
			return BitmapFactory.decodeByteArray(data, offset, length);
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(data, offset, length, options);
		return BitmapFactory.decodeByteArray(data, offset, length, BitmapTransform.setSampleSize(options, reqWidth, reqHeight));
	}
	
	/**
	 * With a zero size the stream is decoded directly and is not buffered. Otherwise it is read
	 * fully into memory and decoded through decodeByteArray.
	 */
	public static Bitmap decodeStream(InputStream is, int reqWidth, int reqHeight) {
		if(reqWidth == 0 || reqHeight == 0) {
			return BitmapFactory.decodeStream(is);
		}
		byte[] data = IoUtils.readBytes(is);
		return decodeByteArray(data, 0, data.length, reqWidth, reqHeight);
	}
	
	/**
	 * The zero-size shortcut calls the plain decodeStream, so outPadding is not filled in that
	 * case.
	 */
	public static Bitmap decodeStream(InputStream is, Rect outPadding, int reqWidth, int reqHeight) {
		if(reqWidth == 0 || reqHeight == 0) {
			return BitmapFactory.decodeStream(is);
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		byte[] data = IoUtils.readBytes(is);
		// A fresh ByteArrayInputStream is used for each pass, since the first pass consumes its
		// stream.
		BitmapFactory.decodeStream(new ByteArrayInputStream(data), outPadding, options);
		return BitmapFactory.decodeStream(new ByteArrayInputStream(data), outPadding, BitmapTransform.setSampleSize(options, reqWidth, reqHeight));
	}
}

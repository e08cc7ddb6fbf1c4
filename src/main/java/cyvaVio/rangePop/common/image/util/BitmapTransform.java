/*
 * Computes decode sample sizes and scales, rotates, shrinks and recycles bitmaps. Scaling and
 * rotation build a Matrix and pass it to Bitmap.createBitmap. compressToSize measures a PNG
 * encoding against a kilobyte target and shrinks the bitmap by area when it is too large,
 * recycling the input in that case.
 */
package cyvaVio.rangePop.common.image.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;

public class BitmapTransform {

	/**
	 * Expects options filled by a bounds-only decode. For example, a 1200x900 image with max
	 * 600x300 gives hs = round(900/300) = 3 and ws = round(1200/600) = 2, so inSampleSize is 2.
	 * Rounding can yield 0, which BitmapFactory treats as 1.
	 */
	public static BitmapFactory.Options setSampleSize(BitmapFactory.Options options, int maxW, int maxH) {
		final int height = options.outHeight;
		final int width = options.outWidth;
		int inSampleSize = 1;
		// Small images and images within the requested size keep their full size
		if ((height > 400 || width > 450) && (height > maxH || width > maxW)) {
			final int hs = Math.round((float) height / (float) maxH);
			final int ws = Math.round((float) width / (float) maxW);
			inSampleSize = Math.min(hs, ws);
		}
		options.inSampleSize = inSampleSize;
		options.inJustDecodeBounds = false;
		return options;
	}

	/**
	 * M is a target size in kilobytes, and the measured size is floored by integer division.
	 * Example: a 1000x800 bitmap measured at 400 KB with M = 100 gives a ratio of 4 and sqrt 2, so
	 * it is scaled to 500x400, a quarter of the area.
	 */
	public static Bitmap compressToSize(Bitmap bmp, double M) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// PNG is lossless, so the quality value has no effect on the byte count.
		bmp.compress(Bitmap.CompressFormat.PNG, 70, baos);
		double size = (baos.toByteArray().length / 1024);
		double buCha = size / M;
		if (buCha > 1) {

			Bitmap scaled = scaleBitmap(bmp, bmp.getWidth() / Math.sqrt(buCha), bmp.getHeight() / Math.sqrt(buCha));
			recycleBitmap(bmp);
			return scaled;
		}
		return bmp;
	}

	/**
	 * WPrecent and HPrecent are target sizes in pixels: the scale is target over current, so 500
	 * for a 1000-pixel width gives 0.5. A zero target returns the input unchanged.
	 */
	public static Bitmap scaleBitmap(Bitmap bitmap, double WPrecent, double HPrecent) {
		Bitmap dstbmp = bitmap;
		if (bitmap != null && 0 != WPrecent && 0 != HPrecent) {
			float width = bitmap.getWidth();
			float height = bitmap.getHeight();

			Matrix matrix = new Matrix();

			matrix.postScale((float) WPrecent / width, (float) HPrecent / height);

			dstbmp = Bitmap.createBitmap(bitmap, 0, 0, (int) width, (int) height, matrix, true);
		}
		return dstbmp;
	}

	public static Bitmap scaleBitmap(Bitmap bitmap, Matrix matrix) {
		Bitmap dstbmp = bitmap;
		if (bitmap != null && matrix != null) {
			dstbmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
		}
		return dstbmp;
	}

	/**
	 * Factors multiply the size: 0.5 and 2 halve the width and double the height.
	 */
	public static Bitmap scaleBitmap(Bitmap bitmap, float WScale, float HScale) {
		if (bitmap == null) {
			return bitmap;
		}
		Matrix matrix = new Matrix();
		matrix.postScale(WScale, HScale);
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}

	public static Bitmap scaleBitmap(Bitmap bitmap, float scale) {
		if (bitmap == null) {
			return bitmap;
		}
		return scaleBitmap(bitmap, scale, scale);
	}

	/**
	 * The rotation is about the origin, and createBitmap sizes the result to the rotated bounds,
	 * so a 200x100 bitmap turned 90 degrees becomes 100x200.
	 */
	public static Bitmap rotateBitmap(int angle, Bitmap bitmap) {

		if (bitmap == null) {

			return bitmap;
		}
		Matrix matrix = new Matrix();

		matrix.postRotate(angle);

		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}

	/**
	 * The isRecycled check makes a repeated call on the same bitmap do nothing.
	 */
	public static void recycleBitmap(final Bitmap bitmap) {
		if (bitmap != null && !bitmap.isRecycled()) {
			bitmap.recycle();
		}
	}
}

/*
 * Activity that loads an image file into ExifImageLayout and wires the save button to
 * SaveClickListener; onCreate cancels and finishes when the path is unusable or the layout cannot
 * be inflated. The static helpers write a bitmap as a JPEG in a cache directory, scale it, and
 * report its byte count.
 */
package cyvaVio.prChi.conInlDef.crop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 裁剪页面：显示图片，缩放后保存正方形裁剪区域并返回其路径
 */
public class BitmapSaver extends Activity {

    private static final String TAG = "BitmapSaver";

    ZoomImageView cropView;
    int cropSize;
    int maxSize;
    /**
     * JPEG quality on the 0 to 100 scale, starting at the maximum.
     */
    int quality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Extras are read under keys produced by StringCipher.encrypt, so the starting side must
        // build the same keys; missing sizes default to 0.
        cropSize = intent.getIntExtra(StringCipher.encrypt(""), 0);
        maxSize = intent.getIntExtra(StringCipher.encrypt(""), 0);
        String path = intent.getStringExtra(StringCipher.encrypt(""));
        boolean cropMode = intent.getBooleanExtra(StringCipher.encrypt(""), false);
        // Requires an existing regular file; otherwise the caller gets RESULT_CANCELED.
        if (TextUtils.isEmpty(path) || !new File(path).isFile()) {
            LogHelper.error(TAG, "no image: " + path);
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        try {
            setContentView(R.layout.bitmap_saver);
        } catch (RuntimeException e) {
            LogHelper.error(TAG, "crop view: " + e);
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ExifImageLayout imageLayout = findViewById(R.id.cropImage);
        // The zoom view must be the layout's first child.
        cropView = (ZoomImageView) imageLayout.getChildAt(0);
        imageLayout.loadImage(path, cropMode);
        findViewById(R.id.cropSave).setOnClickListener(new SaveClickListener(this));
    }

    /**
     * 保存为 JPEG，返回文件路径；失败时返回 null
     */
    public static String saveBitmap(Context context, Bitmap bitmap, int quality) {
        // The external cache is null when external storage is unavailable, and the internal cache
        // is used instead.
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        // Files are named crop_ followed by the current time in milliseconds and .jpg.
        File file = new File(dir, "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            // try-with-resources closes the stream; any failure, such as an unwritable directory,
            // returns null.
            out.flush();
            return file.getAbsolutePath();
        } catch (Exception e) {
            LogHelper.error(TAG, "save: " + e);
            return null;
        }
    }

    /**
     * 缩放到 width x height；尺寸未给出（<= 0）时原样返回
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        // Returns the same object when a size is missing or already matches, e.g. 0 x 480, or 300
        // x 300 for a 300 x 300 bitmap; otherwise a new filtered copy.
        if (width <= 0 || height <= 0 || (bitmap.getWidth() == width && bitmap.getHeight() == height)) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static int byteSize(Bitmap bitmap) {
        // Bytes the pixels occupy, e.g. 100 x 100 in ARGB_8888 at 4 bytes per pixel gives 40000.
        return bitmap.getByteCount();
    }
}
